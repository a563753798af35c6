package edu.melvatix.fsm.annotator.type;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/** Stores metadata from sections of the original doc
 * @generated */
public class DocumentProperties extends Annotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(DocumentProperties.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected DocumentProperties() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public DocumentProperties(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public DocumentProperties(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public DocumentProperties(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /** <!-- begin-user-doc -->
    * Write your own initialization here
    * <!-- end-user-doc -->
  @generated modifiable */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: text_entry_id

  /** getter for text_entry_id - gets The unique identifier for the provider instance here, but it's possible that we might want this at the document level in the future. Note that this is the integer text_entry_id from the provider table.
   * @generated */
  public int getText_entry_id() {
    if (DocumentProperties_Type.featOkTst && ((DocumentProperties_Type)jcasType).casFeat_text_entry_id == null)
      jcasType.jcas.throwFeatMissing("text_entry_id", "edu.melvatix.fsm.annotator.type.DocumentProperties");
    return jcasType.ll_cas.ll_getIntValue(addr, ((DocumentProperties_Type)jcasType).casFeatCode_text_entry_id);}
    
  /** setter for text_entry_id - sets The unique identifier for the provider instance here, but it's possible that we might want this at the document level in the future. Note that this is the integer text_entry_id from the provider table. 
   * @generated */
  public void setText_entry_id(int v) {
    if (DocumentProperties_Type.featOkTst && ((DocumentProperties_Type)jcasType).casFeat_text_entry_id == null)
      jcasType.jcas.throwFeatMissing("text_entry_id", "edu.melvatix.fsm.annotator.type.DocumentProperties");
    jcasType.ll_cas.ll_setIntValue(addr, ((DocumentProperties_Type)jcasType).casFeatCode_text_entry_id, v);}    
   
    
  //*--------------*
  //* Feature: prov_name

  /** getter for prov_name - gets The name of the supplier of the note.  But, since we're examining two sections of the note (the uncapitalized "text" and capitalized "PAST MEDICAL HISTORY"), sometimes he information is there and sometimes not.
   * @generated */
  public String getProv_name() {
    if (DocumentProperties_Type.featOkTst && ((DocumentProperties_Type)jcasType).casFeat_prov_name == null)
      jcasType.jcas.throwFeatMissing("prov_name", "edu.melvatix.fsm.annotator.type.DocumentProperties");
    return jcasType.ll_cas.ll_getStringValue(addr, ((DocumentProperties_Type)jcasType).casFeatCode_prov_name);}
    
  /** setter for prov_name - sets The name of the supplier of the note.  But, since we're examining two sections of the note (the uncapitalized "text" and capitalized "PAST MEDICAL HISTORY"), sometimes he information is there and sometimes not. 
   * @generated */
  public void setProv_name(String v) {
    if (DocumentProperties_Type.featOkTst && ((DocumentProperties_Type)jcasType).casFeat_prov_name == null)
      jcasType.jcas.throwFeatMissing("prov_name", "edu.melvatix.fsm.annotator.type.DocumentProperties");
    jcasType.ll_cas.ll_setStringValue(addr, ((DocumentProperties_Type)jcasType).casFeatCode_prov_name, v);}    
   
    
  //*--------------*
  //* Feature: department_name

  /** getter for department_name - gets The name of the department associated with the provider at the time the note was written
   * @generated */
  public String getDepartment_name() {
    if (DocumentProperties_Type.featOkTst && ((DocumentProperties_Type)jcasType).casFeat_department_name == null)
      jcasType.jcas.throwFeatMissing("department_name", "edu.melvatix.fsm.annotator.type.DocumentProperties");
    return jcasType.ll_cas.ll_getStringValue(addr, ((DocumentProperties_Type)jcasType).casFeatCode_department_name);}
    
  /** setter for department_name - sets The name of the department associated with the provider at the time the note was written 
   * @generated */
  public void setDepartment_name(String v) {
    if (DocumentProperties_Type.featOkTst && ((DocumentProperties_Type)jcasType).casFeat_department_name == null)
      jcasType.jcas.throwFeatMissing("department_name", "edu.melvatix.fsm.annotator.type.DocumentProperties");
    jcasType.ll_cas.ll_setStringValue(addr, ((DocumentProperties_Type)jcasType).casFeatCode_department_name, v);}    
   
    
  //*--------------*
  //* Feature: order_dsc

  /** getter for order_dsc - gets The description of the order associated with the text entry.  Note that since we're looking at two different sections -- the uncapitalized "text" and capitalized SOCIAL HISTORY -- it's possible that EITHER of those are reported.
   * @generated */
  public String getOrder_dsc() {
    if (DocumentProperties_Type.featOkTst && ((DocumentProperties_Type)jcasType).casFeat_order_dsc == null)
      jcasType.jcas.throwFeatMissing("order_dsc", "edu.melvatix.fsm.annotator.type.DocumentProperties");
    return jcasType.ll_cas.ll_getStringValue(addr, ((DocumentProperties_Type)jcasType).casFeatCode_order_dsc);}
    
  /** setter for order_dsc - sets The description of the order associated with the text entry.  Note that since we're looking at two different sections -- the uncapitalized "text" and capitalized SOCIAL HISTORY -- it's possible that EITHER of those are reported. 
   * @generated */
  public void setOrder_dsc(String v) {
    if (DocumentProperties_Type.featOkTst && ((DocumentProperties_Type)jcasType).casFeat_order_dsc == null)
      jcasType.jcas.throwFeatMissing("order_dsc", "edu.melvatix.fsm.annotator.type.DocumentProperties");
    jcasType.ll_cas.ll_setStringValue(addr, ((DocumentProperties_Type)jcasType).casFeatCode_order_dsc, v);}    
   
    
  //*--------------*
  //* Feature: order_type

  /** getter for order_type - gets The type of the order associated with the text entry.  Note that since we're looking at two different sections -- the uncapitalized "text" and capitalized SOCIAL HISTORY -- it's possible that EITHER of those are reported.
   * @generated */
  public String getOrder_type() {
    if (DocumentProperties_Type.featOkTst && ((DocumentProperties_Type)jcasType).casFeat_order_type == null)
      jcasType.jcas.throwFeatMissing("order_type", "edu.melvatix.fsm.annotator.type.DocumentProperties");
    return jcasType.ll_cas.ll_getStringValue(addr, ((DocumentProperties_Type)jcasType).casFeatCode_order_type);}
    
  /** setter for order_type - sets The type of the order associated with the text entry.  Note that since we're looking at two different sections -- the uncapitalized "text" and capitalized SOCIAL HISTORY -- it's possible that EITHER of those are reported. 
   * @generated */
  public void setOrder_type(String v) {
    if (DocumentProperties_Type.featOkTst && ((DocumentProperties_Type)jcasType).casFeat_order_type == null)
      jcasType.jcas.throwFeatMissing("order_type", "edu.melvatix.fsm.annotator.type.DocumentProperties");
    jcasType.ll_cas.ll_setStringValue(addr, ((DocumentProperties_Type)jcasType).casFeatCode_order_type, v);}    
   
    
  //*--------------*
  //* Feature: order_dts

  /** getter for order_dts - gets The date/time stamp associated with the order associated with the text entry.  Note that since we're looking at two different sections -- the uncapitalized "text" and capitalized SOCIAL HISTORY -- it's possible that EITHER of those are reported.
   * @generated */
  public String getOrder_dts() {
    if (DocumentProperties_Type.featOkTst && ((DocumentProperties_Type)jcasType).casFeat_order_dts == null)
      jcasType.jcas.throwFeatMissing("order_dts", "edu.melvatix.fsm.annotator.type.DocumentProperties");
    return jcasType.ll_cas.ll_getStringValue(addr, ((DocumentProperties_Type)jcasType).casFeatCode_order_dts);}
    
  /** setter for order_dts - sets The date/time stamp associated with the order associated with the text entry.  Note that since we're looking at two different sections -- the uncapitalized "text" and capitalized SOCIAL HISTORY -- it's possible that EITHER of those are reported. 
   * @generated */
  public void setOrder_dts(String v) {
    if (DocumentProperties_Type.featOkTst && ((DocumentProperties_Type)jcasType).casFeat_order_dts == null)
      jcasType.jcas.throwFeatMissing("order_dts", "edu.melvatix.fsm.annotator.type.DocumentProperties");
    jcasType.ll_cas.ll_setStringValue(addr, ((DocumentProperties_Type)jcasType).casFeatCode_order_dts, v);}    
   
    
  //*--------------*
  //* Feature: num_procs

  /** getter for num_procs - gets The number of procedure entries associated with this text entry.  Note that since we're looking at two different sections -- the uncapitalized "text" and capitalized SOCIAL HISTORY -- it's possible that EITHER those are reported.
   * @generated */
  public int getNum_procs() {
    if (DocumentProperties_Type.featOkTst && ((DocumentProperties_Type)jcasType).casFeat_num_procs == null)
      jcasType.jcas.throwFeatMissing("num_procs", "edu.melvatix.fsm.annotator.type.DocumentProperties");
    return jcasType.ll_cas.ll_getIntValue(addr, ((DocumentProperties_Type)jcasType).casFeatCode_num_procs);}
    
  /** setter for num_procs - sets The number of procedure entries associated with this text entry.  Note that since we're looking at two different sections -- the uncapitalized "text" and capitalized SOCIAL HISTORY -- it's possible that EITHER those are reported. 
   * @generated */
  public void setNum_procs(int v) {
    if (DocumentProperties_Type.featOkTst && ((DocumentProperties_Type)jcasType).casFeat_num_procs == null)
      jcasType.jcas.throwFeatMissing("num_procs", "edu.melvatix.fsm.annotator.type.DocumentProperties");
    jcasType.ll_cas.ll_setIntValue(addr, ((DocumentProperties_Type)jcasType).casFeatCode_num_procs, v);}    
   
    
  //*--------------*
  //* Feature: num_pos_diags

  /** getter for num_pos_diags - gets The number of positive diagnostic entries associated with this text entry.  Note that since we're looking at two different sections -- the uncapitalized "text" and capitalized SOCIAL HISTORY -- it's possible that EITHER those are reported.
   * @generated */
  public int getNum_pos_diags() {
    if (DocumentProperties_Type.featOkTst && ((DocumentProperties_Type)jcasType).casFeat_num_pos_diags == null)
      jcasType.jcas.throwFeatMissing("num_pos_diags", "edu.melvatix.fsm.annotator.type.DocumentProperties");
    return jcasType.ll_cas.ll_getIntValue(addr, ((DocumentProperties_Type)jcasType).casFeatCode_num_pos_diags);}
    
  /** setter for num_pos_diags - sets The number of positive diagnostic entries associated with this text entry.  Note that since we're looking at two different sections -- the uncapitalized "text" and capitalized SOCIAL HISTORY -- it's possible that EITHER those are reported. 
   * @generated */
  public void setNum_pos_diags(int v) {
    if (DocumentProperties_Type.featOkTst && ((DocumentProperties_Type)jcasType).casFeat_num_pos_diags == null)
      jcasType.jcas.throwFeatMissing("num_pos_diags", "edu.melvatix.fsm.annotator.type.DocumentProperties");
    jcasType.ll_cas.ll_setIntValue(addr, ((DocumentProperties_Type)jcasType).casFeatCode_num_pos_diags, v);}    
   
    
  //*--------------*
  //* Feature: num_mod_diags

  /** getter for num_mod_diags - gets The number of modified diagnostic entries associated with this text entry.  Note that since we're looking at two different sections -- the uncapitalized "text" and capitalized SOCIAL HISTORY -- it's possible that EITHER those are reported.
   * @generated */
  public int getNum_mod_diags() {
    if (DocumentProperties_Type.featOkTst && ((DocumentProperties_Type)jcasType).casFeat_num_mod_diags == null)
      jcasType.jcas.throwFeatMissing("num_mod_diags", "edu.melvatix.fsm.annotator.type.DocumentProperties");
    return jcasType.ll_cas.ll_getIntValue(addr, ((DocumentProperties_Type)jcasType).casFeatCode_num_mod_diags);}
    
  /** setter for num_mod_diags - sets The number of modified diagnostic entries associated with this text entry.  Note that since we're looking at two different sections -- the uncapitalized "text" and capitalized SOCIAL HISTORY -- it's possible that EITHER those are reported. 
   * @generated */
  public void setNum_mod_diags(int v) {
    if (DocumentProperties_Type.featOkTst && ((DocumentProperties_Type)jcasType).casFeat_num_mod_diags == null)
      jcasType.jcas.throwFeatMissing("num_mod_diags", "edu.melvatix.fsm.annotator.type.DocumentProperties");
    jcasType.ll_cas.ll_setIntValue(addr, ((DocumentProperties_Type)jcasType).casFeatCode_num_mod_diags, v);}    
   
    
  //*--------------*
  //* Feature: num_neg_diags

  /** getter for num_neg_diags - gets The number of negative diagnostic entries associated with this text entry.  Note that since we're looking at two different sections -- the uncapitalized "text" and capitalized SOCIAL HISTORY -- it's possible that EITHER those are reported.
   * @generated */
  public int getNum_neg_diags() {
    if (DocumentProperties_Type.featOkTst && ((DocumentProperties_Type)jcasType).casFeat_num_neg_diags == null)
      jcasType.jcas.throwFeatMissing("num_neg_diags", "edu.melvatix.fsm.annotator.type.DocumentProperties");
    return jcasType.ll_cas.ll_getIntValue(addr, ((DocumentProperties_Type)jcasType).casFeatCode_num_neg_diags);}
    
  /** setter for num_neg_diags - sets The number of negative diagnostic entries associated with this text entry.  Note that since we're looking at two different sections -- the uncapitalized "text" and capitalized SOCIAL HISTORY -- it's possible that EITHER those are reported. 
   * @generated */
  public void setNum_neg_diags(int v) {
    if (DocumentProperties_Type.featOkTst && ((DocumentProperties_Type)jcasType).casFeat_num_neg_diags == null)
      jcasType.jcas.throwFeatMissing("num_neg_diags", "edu.melvatix.fsm.annotator.type.DocumentProperties");
    jcasType.ll_cas.ll_setIntValue(addr, ((DocumentProperties_Type)jcasType).casFeatCode_num_neg_diags, v);}    
   
    
  //*--------------*
  //* Feature: documentType

  /** getter for documentType - gets Stores Celerity2Path's best guess at the document type
   * @generated */
  public String getDocumentType() {
    if (DocumentProperties_Type.featOkTst && ((DocumentProperties_Type)jcasType).casFeat_documentType == null)
      jcasType.jcas.throwFeatMissing("documentType", "edu.melvatix.fsm.annotator.type.DocumentProperties");
    return jcasType.ll_cas.ll_getStringValue(addr, ((DocumentProperties_Type)jcasType).casFeatCode_documentType);}
    
  /** setter for documentType - sets Stores Celerity2Path's best guess at the document type 
   * @generated */
  public void setDocumentType(String v) {
    if (DocumentProperties_Type.featOkTst && ((DocumentProperties_Type)jcasType).casFeat_documentType == null)
      jcasType.jcas.throwFeatMissing("documentType", "edu.melvatix.fsm.annotator.type.DocumentProperties");
    jcasType.ll_cas.ll_setStringValue(addr, ((DocumentProperties_Type)jcasType).casFeatCode_documentType, v);}    
  }
