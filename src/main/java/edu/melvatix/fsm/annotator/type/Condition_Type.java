package edu.melvatix.fsm.annotator.type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP;

/** 
 * @generated */
public class Condition_Type extends NamedEntity_Type {
  /** @generated */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
  			 if (Condition_Type.this.useExistingInstance) {
  			   // Return eq fs instance if already created
  		     TOP fs = Condition_Type.this.jcas.getJfsFromCaddr(addr);
  		     if (null == fs) {
  		       fs = new Condition(addr, Condition_Type.this);
  			   Condition_Type.this.jcas.putJfsFromCaddr(addr, fs);
  			   return fs;
  		     }
  		     return fs;
        } else return new Condition(addr, Condition_Type.this);
  	  }
    };
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = Condition.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("edu.melvatix.fsm.annotator.type.Condition");
 
  /** @generated */
  final Feature casFeat_status;
  /** @generated */
  final int     casFeatCode_status;
  /** @generated */ 
  public String getStatus(int addr) {
        if (featOkTst && casFeat_status == null)
      jcas.throwFeatMissing("status", "edu.melvatix.fsm.annotator.type.Condition");
    return ll_cas.ll_getStringValue(addr, casFeatCode_status);
  }
  /** @generated */    
  public void setStatus(int addr, String v) {
        if (featOkTst && casFeat_status == null)
      jcas.throwFeatMissing("status", "edu.melvatix.fsm.annotator.type.Condition");
    ll_cas.ll_setStringValue(addr, casFeatCode_status, v);}
    
   
  /** @generated */
  final Feature casFeat_experiencer;
  /** @generated */
  final int     casFeatCode_experiencer;
  /** @generated */ 
  public String getExperiencer(int addr) {
        if (featOkTst && casFeat_experiencer == null)
      jcas.throwFeatMissing("experiencer", "edu.melvatix.fsm.annotator.type.Condition");
    return ll_cas.ll_getStringValue(addr, casFeatCode_experiencer);
  }
  /** @generated */    
  public void setExperiencer(int addr, String v) {
        if (featOkTst && casFeat_experiencer == null)
      jcas.throwFeatMissing("experiencer", "edu.melvatix.fsm.annotator.type.Condition");
    ll_cas.ll_setStringValue(addr, casFeatCode_experiencer, v);}
    
   
  /** @generated */
  final Feature casFeat_anatomicalSite;
  /** @generated */
  final int     casFeatCode_anatomicalSite;
  /** @generated */ 
  public int getAnatomicalSite(int addr) {
        if (featOkTst && casFeat_anatomicalSite == null)
      jcas.throwFeatMissing("anatomicalSite", "edu.melvatix.fsm.annotator.type.Condition");
    return ll_cas.ll_getRefValue(addr, casFeatCode_anatomicalSite);
  }
  /** @generated */    
  public void setAnatomicalSite(int addr, int v) {
        if (featOkTst && casFeat_anatomicalSite == null)
      jcas.throwFeatMissing("anatomicalSite", "edu.melvatix.fsm.annotator.type.Condition");
    ll_cas.ll_setRefValue(addr, casFeatCode_anatomicalSite, v);}
    
   
  /** @generated */
  final Feature casFeat_temporality;
  /** @generated */
  final int     casFeatCode_temporality;
  /** @generated */ 
  public String getTemporality(int addr) {
        if (featOkTst && casFeat_temporality == null)
      jcas.throwFeatMissing("temporality", "edu.melvatix.fsm.annotator.type.Condition");
    return ll_cas.ll_getStringValue(addr, casFeatCode_temporality);
  }
  /** @generated */    
  public void setTemporality(int addr, String v) {
        if (featOkTst && casFeat_temporality == null)
      jcas.throwFeatMissing("temporality", "edu.melvatix.fsm.annotator.type.Condition");
    ll_cas.ll_setStringValue(addr, casFeatCode_temporality, v);}
    
   
  /** @generated */
  final Feature casFeat_severity;
  /** @generated */
  final int     casFeatCode_severity;
  /** @generated */ 
  public String getSeverity(int addr) {
        if (featOkTst && casFeat_severity == null)
      jcas.throwFeatMissing("severity", "edu.melvatix.fsm.annotator.type.Condition");
    return ll_cas.ll_getStringValue(addr, casFeatCode_severity);
  }
  /** @generated */    
  public void setSeverity(int addr, String v) {
        if (featOkTst && casFeat_severity == null)
      jcas.throwFeatMissing("severity", "edu.melvatix.fsm.annotator.type.Condition");
    ll_cas.ll_setStringValue(addr, casFeatCode_severity, v);}
    
  
 
  /** @generated */
  public Condition_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_status = jcas.getRequiredFeatureDE(casType, "status", "uima.cas.String", featOkTst);
    casFeatCode_status  = (null == casFeat_status) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_status).getCode();

 
    casFeat_experiencer = jcas.getRequiredFeatureDE(casType, "experiencer", "uima.cas.String", featOkTst);
    casFeatCode_experiencer  = (null == casFeat_experiencer) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_experiencer).getCode();

 
    casFeat_anatomicalSite = jcas.getRequiredFeatureDE(casType, "anatomicalSite", "edu.melvatix.fsm.annotator.type.AnatomicalSite", featOkTst);
    casFeatCode_anatomicalSite  = (null == casFeat_anatomicalSite) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_anatomicalSite).getCode();

 
    casFeat_temporality = jcas.getRequiredFeatureDE(casType, "temporality", "uima.cas.String", featOkTst);
    casFeatCode_temporality  = (null == casFeat_temporality) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_temporality).getCode();

 
    casFeat_severity = jcas.getRequiredFeatureDE(casType, "severity", "uima.cas.String", featOkTst);
    casFeatCode_severity  = (null == casFeat_severity) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_severity).getCode();

  }
}
