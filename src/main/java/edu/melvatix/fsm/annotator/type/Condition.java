package edu.melvatix.fsm.annotator.type;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** 
 * @generated */
public class Condition extends NamedEntity {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Condition.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected Condition() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public Condition(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public Condition(JCas jcas) {
    super(jcas);
    readObject(); 
  }    

  /** @generated */
  public Condition(JCas jcas, int begin, int end) {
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
  //* Feature: status

  /** getter for status
   * @generated
   * @return value of the feature 
   */
  public String getStatus() {
    if (Condition_Type.featOkTst && ((Condition_Type)jcasType).casFeat_status == null)
      jcasType.jcas.throwFeatMissing("status", "edu.melvatix.fsm.annotator.type.Condition");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Condition_Type)jcasType).casFeatCode_status);}
    
  /** setter for status
   * @generated
   * @param v value to set into the feature 
   */
  public void setStatus(String v) {
    if (Condition_Type.featOkTst && ((Condition_Type)jcasType).casFeat_status == null)
      jcasType.jcas.throwFeatMissing("status", "edu.melvatix.fsm.annotator.type.Condition");
    jcasType.ll_cas.ll_setStringValue(addr, ((Condition_Type)jcasType).casFeatCode_status, v);}    
   
    
  //*--------------*
  //* Feature: experiencer

  /** getter for experiencer
   * @generated
   * @return value of the feature 
   */
  public String getExperiencer() {
    if (Condition_Type.featOkTst && ((Condition_Type)jcasType).casFeat_experiencer == null)
      jcasType.jcas.throwFeatMissing("experiencer", "edu.melvatix.fsm.annotator.type.Condition");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Condition_Type)jcasType).casFeatCode_experiencer);}
    
  /** setter for experiencer
   * @generated
   * @param v value to set into the feature 
   */
  public void setExperiencer(String v) {
    if (Condition_Type.featOkTst && ((Condition_Type)jcasType).casFeat_experiencer == null)
      jcasType.jcas.throwFeatMissing("experiencer", "edu.melvatix.fsm.annotator.type.Condition");
    jcasType.ll_cas.ll_setStringValue(addr, ((Condition_Type)jcasType).casFeatCode_experiencer, v);}    
   
    
  //*--------------*
  //* Feature: anatomicalSite

  /** getter for anatomicalSite - gets The anatomical location
   * @generated
   * @return value of the feature 
   */
  public AnatomicalSite getAnatomicalSite() {
    if (Condition_Type.featOkTst && ((Condition_Type)jcasType).casFeat_anatomicalSite == null)
      jcasType.jcas.throwFeatMissing("anatomicalSite", "edu.melvatix.fsm.annotator.type.Condition");
    return (AnatomicalSite)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Condition_Type)jcasType).casFeatCode_anatomicalSite)));}
    
  /** setter for anatomicalSite - sets The anatomical location 
   * @generated
   * @param v value to set into the feature 
   */
  public void setAnatomicalSite(AnatomicalSite v) {
    if (Condition_Type.featOkTst && ((Condition_Type)jcasType).casFeat_anatomicalSite == null)
      jcasType.jcas.throwFeatMissing("anatomicalSite", "edu.melvatix.fsm.annotator.type.Condition");
    jcasType.ll_cas.ll_setRefValue(addr, ((Condition_Type)jcasType).casFeatCode_anatomicalSite, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: temporality

  /** getter for temporality
   * @generated
   * @return value of the feature 
   */
  public String getTemporality() {
    if (Condition_Type.featOkTst && ((Condition_Type)jcasType).casFeat_temporality == null)
      jcasType.jcas.throwFeatMissing("temporality", "edu.melvatix.fsm.annotator.type.Condition");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Condition_Type)jcasType).casFeatCode_temporality);}
    
  /** setter for temporality
   * @generated
   * @param v value to set into the feature 
   */
  public void setTemporality(String v) {
    if (Condition_Type.featOkTst && ((Condition_Type)jcasType).casFeat_temporality == null)
      jcasType.jcas.throwFeatMissing("temporality", "edu.melvatix.fsm.annotator.type.Condition");
    jcasType.ll_cas.ll_setStringValue(addr, ((Condition_Type)jcasType).casFeatCode_temporality, v);}    
   
    
  //*--------------*
  //* Feature: severity

  /** getter for severity
   * @generated
   * @return value of the feature 
   */
  public String getSeverity() {
    if (Condition_Type.featOkTst && ((Condition_Type)jcasType).casFeat_severity == null)
      jcasType.jcas.throwFeatMissing("severity", "edu.melvatix.fsm.annotator.type.Condition");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Condition_Type)jcasType).casFeatCode_severity);}
    
  /** setter for severity
   * @generated
   * @param v value to set into the feature 
   */
  public void setSeverity(String v) {
    if (Condition_Type.featOkTst && ((Condition_Type)jcasType).casFeat_severity == null)
      jcasType.jcas.throwFeatMissing("severity", "edu.melvatix.fsm.annotator.type.Condition");
    jcasType.ll_cas.ll_setStringValue(addr, ((Condition_Type)jcasType).casFeatCode_severity, v);}    
  }
