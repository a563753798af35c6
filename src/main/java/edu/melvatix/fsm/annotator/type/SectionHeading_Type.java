package edu.melvatix.fsm.annotator.type;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.Feature;
import org.apache.uima.jcas.tcas.Annotation_Type;

/** A section heading
 * @generated */
public class SectionHeading_Type extends Annotation_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = SectionHeading.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("edu.melvatix.fsm.annotator.type.SectionHeading");
 
  /** @generated */
  final Feature casFeat_mapped;
  /** @generated */
  final int     casFeatCode_mapped;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getMapped(int addr) {
        if (featOkTst && casFeat_mapped == null)
      jcas.throwFeatMissing("mapped", "edu.melvatix.fsm.annotator.type.SectionHeading");
    return ll_cas.ll_getStringValue(addr, casFeatCode_mapped);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setMapped(int addr, String v) {
        if (featOkTst && casFeat_mapped == null)
      jcas.throwFeatMissing("mapped", "edu.melvatix.fsm.annotator.type.SectionHeading");
    ll_cas.ll_setStringValue(addr, casFeatCode_mapped, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public SectionHeading_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_mapped = jcas.getRequiredFeatureDE(casType, "mapped", "uima.cas.String", featOkTst);
    casFeatCode_mapped  = (null == casFeat_mapped) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_mapped).getCode();

  }
}



    