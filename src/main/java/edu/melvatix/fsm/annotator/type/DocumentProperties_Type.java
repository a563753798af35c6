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
import org.apache.uima.jcas.tcas.Annotation_Type;

/** Stores metadata from sections of the original doc
 * @generated */
public class DocumentProperties_Type extends Annotation_Type {
  /** @generated 
   * @return the generator prototype/factory for this type
  */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  
  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
  			 if (DocumentProperties_Type.this.useExistingInstance) {
  			   // Return eq fs instance if already created
  		     FeatureStructure fs = DocumentProperties_Type.this.jcas.getJfsFromCaddr(addr);
  		     if (null == fs) {
  		       fs = new DocumentProperties(addr, DocumentProperties_Type.this);
  			   DocumentProperties_Type.this.jcas.putJfsFromCaddr(addr, fs);
  			   return fs;
  		     }
  		     return fs;
        } else return new DocumentProperties(addr, DocumentProperties_Type.this);
  	  }
    };
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = DocumentProperties.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("edu.melvatix.fsm.annotator.type.DocumentProperties");
 
  /** @generated */
  final Feature casFeat_text_entry_id;
  /** @generated */
  final int     casFeatCode_text_entry_id;
  /** @generated */ 
  public int getText_entry_id(int addr) {
        if (featOkTst && casFeat_text_entry_id == null)
      jcas.throwFeatMissing("text_entry_id", "edu.melvatix.fsm.annotator.type.DocumentProperties");
    return ll_cas.ll_getIntValue(addr, casFeatCode_text_entry_id);
  }
  /** @generated */    
  public void setText_entry_id(int addr, int v) {
        if (featOkTst && casFeat_text_entry_id == null)
      jcas.throwFeatMissing("text_entry_id", "edu.melvatix.fsm.annotator.type.DocumentProperties");
    ll_cas.ll_setIntValue(addr, casFeatCode_text_entry_id, v);}
    
  
 
  /** @generated */
  final Feature casFeat_prov_name;
  /** @generated */
  final int     casFeatCode_prov_name;
  /** @generated */ 
  public String getProv_name(int addr) {
        if (featOkTst && casFeat_prov_name == null)
      jcas.throwFeatMissing("prov_name", "edu.melvatix.fsm.annotator.type.DocumentProperties");
    return ll_cas.ll_getStringValue(addr, casFeatCode_prov_name);
  }
  /** @generated */    
  public void setProv_name(int addr, String v) {
        if (featOkTst && casFeat_prov_name == null)
      jcas.throwFeatMissing("prov_name", "edu.melvatix.fsm.annotator.type.DocumentProperties");
    ll_cas.ll_setStringValue(addr, casFeatCode_prov_name, v);}
    
  
 
  /** @generated */
  final Feature casFeat_department_name;
  /** @generated */
  final int     casFeatCode_department_name;
  /** @generated */ 
  public String getDepartment_name(int addr) {
        if (featOkTst && casFeat_department_name == null)
      jcas.throwFeatMissing("department_name", "edu.melvatix.fsm.annotator.type.DocumentProperties");
    return ll_cas.ll_getStringValue(addr, casFeatCode_department_name);
  }
  /** @generated */    
  public void setDepartment_name(int addr, String v) {
        if (featOkTst && casFeat_department_name == null)
      jcas.throwFeatMissing("department_name", "edu.melvatix.fsm.annotator.type.DocumentProperties");
    ll_cas.ll_setStringValue(addr, casFeatCode_department_name, v);}
    
  
 
  /** @generated */
  final Feature casFeat_order_dsc;
  /** @generated */
  final int     casFeatCode_order_dsc;
  /** @generated */ 
  public String getOrder_dsc(int addr) {
        if (featOkTst && casFeat_order_dsc == null)
      jcas.throwFeatMissing("order_dsc", "edu.melvatix.fsm.annotator.type.DocumentProperties");
    return ll_cas.ll_getStringValue(addr, casFeatCode_order_dsc);
  }
  /** @generated */    
  public void setOrder_dsc(int addr, String v) {
        if (featOkTst && casFeat_order_dsc == null)
      jcas.throwFeatMissing("order_dsc", "edu.melvatix.fsm.annotator.type.DocumentProperties");
    ll_cas.ll_setStringValue(addr, casFeatCode_order_dsc, v);}
    
  
 
  /** @generated */
  final Feature casFeat_order_type;
  /** @generated */
  final int     casFeatCode_order_type;
  /** @generated */ 
  public String getOrder_type(int addr) {
        if (featOkTst && casFeat_order_type == null)
      jcas.throwFeatMissing("order_type", "edu.melvatix.fsm.annotator.type.DocumentProperties");
    return ll_cas.ll_getStringValue(addr, casFeatCode_order_type);
  }
  /** @generated */    
  public void setOrder_type(int addr, String v) {
        if (featOkTst && casFeat_order_type == null)
      jcas.throwFeatMissing("order_type", "edu.melvatix.fsm.annotator.type.DocumentProperties");
    ll_cas.ll_setStringValue(addr, casFeatCode_order_type, v);}
    
  
 
  /** @generated */
  final Feature casFeat_order_dts;
  /** @generated */
  final int     casFeatCode_order_dts;
  /** @generated */ 
  public String getOrder_dts(int addr) {
        if (featOkTst && casFeat_order_dts == null)
      jcas.throwFeatMissing("order_dts", "edu.melvatix.fsm.annotator.type.DocumentProperties");
    return ll_cas.ll_getStringValue(addr, casFeatCode_order_dts);
  }
  /** @generated */    
  public void setOrder_dts(int addr, String v) {
        if (featOkTst && casFeat_order_dts == null)
      jcas.throwFeatMissing("order_dts", "edu.melvatix.fsm.annotator.type.DocumentProperties");
    ll_cas.ll_setStringValue(addr, casFeatCode_order_dts, v);}
    
  
 
  /** @generated */
  final Feature casFeat_num_procs;
  /** @generated */
  final int     casFeatCode_num_procs;
  /** @generated */ 
  public int getNum_procs(int addr) {
        if (featOkTst && casFeat_num_procs == null)
      jcas.throwFeatMissing("num_procs", "edu.melvatix.fsm.annotator.type.DocumentProperties");
    return ll_cas.ll_getIntValue(addr, casFeatCode_num_procs);
  }
  /** @generated */    
  public void setNum_procs(int addr, int v) {
        if (featOkTst && casFeat_num_procs == null)
      jcas.throwFeatMissing("num_procs", "edu.melvatix.fsm.annotator.type.DocumentProperties");
    ll_cas.ll_setIntValue(addr, casFeatCode_num_procs, v);}
    
  
 
  /** @generated */
  final Feature casFeat_num_pos_diags;
  /** @generated */
  final int     casFeatCode_num_pos_diags;
  /** @generated */ 
  public int getNum_pos_diags(int addr) {
        if (featOkTst && casFeat_num_pos_diags == null)
      jcas.throwFeatMissing("num_pos_diags", "edu.melvatix.fsm.annotator.type.DocumentProperties");
    return ll_cas.ll_getIntValue(addr, casFeatCode_num_pos_diags);
  }
  /** @generated */    
  public void setNum_pos_diags(int addr, int v) {
        if (featOkTst && casFeat_num_pos_diags == null)
      jcas.throwFeatMissing("num_pos_diags", "edu.melvatix.fsm.annotator.type.DocumentProperties");
    ll_cas.ll_setIntValue(addr, casFeatCode_num_pos_diags, v);}
    
  
 
  /** @generated */
  final Feature casFeat_num_mod_diags;
  /** @generated */
  final int     casFeatCode_num_mod_diags;
  /** @generated */ 
  public int getNum_mod_diags(int addr) {
        if (featOkTst && casFeat_num_mod_diags == null)
      jcas.throwFeatMissing("num_mod_diags", "edu.melvatix.fsm.annotator.type.DocumentProperties");
    return ll_cas.ll_getIntValue(addr, casFeatCode_num_mod_diags);
  }
  /** @generated */    
  public void setNum_mod_diags(int addr, int v) {
        if (featOkTst && casFeat_num_mod_diags == null)
      jcas.throwFeatMissing("num_mod_diags", "edu.melvatix.fsm.annotator.type.DocumentProperties");
    ll_cas.ll_setIntValue(addr, casFeatCode_num_mod_diags, v);}
    
  
 
  /** @generated */
  final Feature casFeat_num_neg_diags;
  /** @generated */
  final int     casFeatCode_num_neg_diags;
  /** @generated */ 
  public int getNum_neg_diags(int addr) {
        if (featOkTst && casFeat_num_neg_diags == null)
      jcas.throwFeatMissing("num_neg_diags", "edu.melvatix.fsm.annotator.type.DocumentProperties");
    return ll_cas.ll_getIntValue(addr, casFeatCode_num_neg_diags);
  }
  /** @generated */    
  public void setNum_neg_diags(int addr, int v) {
        if (featOkTst && casFeat_num_neg_diags == null)
      jcas.throwFeatMissing("num_neg_diags", "edu.melvatix.fsm.annotator.type.DocumentProperties");
    ll_cas.ll_setIntValue(addr, casFeatCode_num_neg_diags, v);}
    
  
 
  /** @generated */
  final Feature casFeat_documentType;
  /** @generated */
  final int     casFeatCode_documentType;
  /** @generated */ 
  public String getDocumentType(int addr) {
        if (featOkTst && casFeat_documentType == null)
      jcas.throwFeatMissing("documentType", "edu.melvatix.fsm.annotator.type.DocumentProperties");
    return ll_cas.ll_getStringValue(addr, casFeatCode_documentType);
  }
  /** @generated */    
  public void setDocumentType(int addr, String v) {
        if (featOkTst && casFeat_documentType == null)
      jcas.throwFeatMissing("documentType", "edu.melvatix.fsm.annotator.type.DocumentProperties");
    ll_cas.ll_setStringValue(addr, casFeatCode_documentType, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public DocumentProperties_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_text_entry_id = jcas.getRequiredFeatureDE(casType, "text_entry_id", "uima.cas.Integer", featOkTst);
    casFeatCode_text_entry_id  = (null == casFeat_text_entry_id) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_text_entry_id).getCode();

 
    casFeat_prov_name = jcas.getRequiredFeatureDE(casType, "prov_name", "uima.cas.String", featOkTst);
    casFeatCode_prov_name  = (null == casFeat_prov_name) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_prov_name).getCode();

 
    casFeat_department_name = jcas.getRequiredFeatureDE(casType, "department_name", "uima.cas.String", featOkTst);
    casFeatCode_department_name  = (null == casFeat_department_name) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_department_name).getCode();

 
    casFeat_order_dsc = jcas.getRequiredFeatureDE(casType, "order_dsc", "uima.cas.String", featOkTst);
    casFeatCode_order_dsc  = (null == casFeat_order_dsc) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_order_dsc).getCode();

 
    casFeat_order_type = jcas.getRequiredFeatureDE(casType, "order_type", "uima.cas.String", featOkTst);
    casFeatCode_order_type  = (null == casFeat_order_type) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_order_type).getCode();

 
    casFeat_order_dts = jcas.getRequiredFeatureDE(casType, "order_dts", "uima.cas.String", featOkTst);
    casFeatCode_order_dts  = (null == casFeat_order_dts) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_order_dts).getCode();

 
    casFeat_num_procs = jcas.getRequiredFeatureDE(casType, "num_procs", "uima.cas.Integer", featOkTst);
    casFeatCode_num_procs  = (null == casFeat_num_procs) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_num_procs).getCode();

 
    casFeat_num_pos_diags = jcas.getRequiredFeatureDE(casType, "num_pos_diags", "uima.cas.Integer", featOkTst);
    casFeatCode_num_pos_diags  = (null == casFeat_num_pos_diags) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_num_pos_diags).getCode();

 
    casFeat_num_mod_diags = jcas.getRequiredFeatureDE(casType, "num_mod_diags", "uima.cas.Integer", featOkTst);
    casFeatCode_num_mod_diags  = (null == casFeat_num_mod_diags) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_num_mod_diags).getCode();

 
    casFeat_num_neg_diags = jcas.getRequiredFeatureDE(casType, "num_neg_diags", "uima.cas.Integer", featOkTst);
    casFeatCode_num_neg_diags  = (null == casFeat_num_neg_diags) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_num_neg_diags).getCode();

 
    casFeat_documentType = jcas.getRequiredFeatureDE(casType, "documentType", "uima.cas.String", featOkTst);
    casFeatCode_documentType  = (null == casFeat_documentType) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_documentType).getCode();

  }
}
