package edu.melvatix.fsm.annotator.type;

import org.apache.uima.jcas.JCas; 
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

import org.apache.uima.jcas.tcas.Annotation;


/** A phrase that modifies conditions
 * @generated */
public class Modifier extends Annotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Modifier.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated
   * @return index of the type  
   */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected Modifier() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public Modifier(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated
   * @param jcas JCas to which this Feature Structure belongs 
   */
  public Modifier(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated
   * @param jcas JCas to which this Feature Structure belongs
   * @param begin offset to the begin spot in the SofA
   * @param end offset to the end spot in the SofA 
  */  
  public Modifier(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /** 
   * <!-- begin-user-doc -->
   * Write your own initialization here
   * <!-- end-user-doc -->
   *
   * @generated modifiable 
   */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: status

  /** getter for status - gets The value given to the conditions, or a terminator name
   * @generated
   * @return value of the feature 
   */
  public String getStatus() {
    if (Modifier_Type.featOkTst && ((Modifier_Type)jcasType).casFeat_status == null)
      jcasType.jcas.throwFeatMissing("status", "edu.melvatix.fsm.annotator.type.Modifier");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Modifier_Type)jcasType).casFeatCode_status);}
    
  /** setter for status - sets The value given to the conditions, or a terminator name 
   * @generated
   * @param v value to set into the feature 
   */
  public void setStatus(String v) {
    if (Modifier_Type.featOkTst && ((Modifier_Type)jcasType).casFeat_status == null)
      jcasType.jcas.throwFeatMissing("status", "edu.melvatix.fsm.annotator.type.Modifier");
    jcasType.ll_cas.ll_setStringValue(addr, ((Modifier_Type)jcasType).casFeatCode_status, v);}    
   
    
  //*--------------*
  //* Feature: scope

  /** getter for scope - gets right, right_one, left or both
   * @generated
   * @return value of the feature 
   */
  public String getScope() {
    if (Modifier_Type.featOkTst && ((Modifier_Type)jcasType).casFeat_scope == null)
      jcasType.jcas.throwFeatMissing("scope", "edu.melvatix.fsm.annotator.type.Modifier");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Modifier_Type)jcasType).casFeatCode_scope);}
    
  /** setter for scope - sets right, right_one, left or both 
   * @generated
   * @param v value to set into the feature 
   */
  public void setScope(String v) {
    if (Modifier_Type.featOkTst && ((Modifier_Type)jcasType).casFeat_scope == null)
      jcasType.jcas.throwFeatMissing("scope", "edu.melvatix.fsm.annotator.type.Modifier");
    jcasType.ll_cas.ll_setStringValue(addr, ((Modifier_Type)jcasType).casFeatCode_scope, v);}    
  }

    