package edu.melvatix.fsm.annotator.type;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/** 
 * @generated */
public class DictionaryEntry extends Annotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(DictionaryEntry.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated */
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected DictionaryEntry() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public DictionaryEntry(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public DictionaryEntry(JCas jcas) {
    super(jcas);
    readObject(); 
  }    

  /** @generated */
  public DictionaryEntry(JCas jcas, int begin, int end) {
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
  //* Feature: matchedText

  /** getter for matchedText
   * @generated
   * @return value of the feature 
   */
  public String getMatchedText() {
    if (DictionaryEntry_Type.featOkTst && ((DictionaryEntry_Type)jcasType).casFeat_matchedText == null)
      jcasType.jcas.throwFeatMissing("matchedText", "edu.melvatix.fsm.annotator.type.DictionaryEntry");
    return jcasType.ll_cas.ll_getStringValue(addr, ((DictionaryEntry_Type)jcasType).casFeatCode_matchedText);}
    
  /** setter for matchedText
   * @generated
   * @param v value to set into the feature 
   */
  public void setMatchedText(String v) {
    if (DictionaryEntry_Type.featOkTst && ((DictionaryEntry_Type)jcasType).casFeat_matchedText == null)
      jcasType.jcas.throwFeatMissing("matchedText", "edu.melvatix.fsm.annotator.type.DictionaryEntry");
    jcasType.ll_cas.ll_setStringValue(addr, ((DictionaryEntry_Type)jcasType).casFeatCode_matchedText, v);}    
   
    
  //*--------------*
  //* Feature: canonicalForm

  /** getter for canonicalForm
   * @generated
   * @return value of the feature 
   */
  public String getCanonicalForm() {
    if (DictionaryEntry_Type.featOkTst && ((DictionaryEntry_Type)jcasType).casFeat_canonicalForm == null)
      jcasType.jcas.throwFeatMissing("canonicalForm", "edu.melvatix.fsm.annotator.type.DictionaryEntry");
    return jcasType.ll_cas.ll_getStringValue(addr, ((DictionaryEntry_Type)jcasType).casFeatCode_canonicalForm);}
    
  /** setter for canonicalForm
   * @generated
   * @param v value to set into the feature 
   */
  public void setCanonicalForm(String v) {
    if (DictionaryEntry_Type.featOkTst && ((DictionaryEntry_Type)jcasType).casFeat_canonicalForm == null)
      jcasType.jcas.throwFeatMissing("canonicalForm", "edu.melvatix.fsm.annotator.type.DictionaryEntry");
    jcasType.ll_cas.ll_setStringValue(addr, ((DictionaryEntry_Type)jcasType).casFeatCode_canonicalForm, v);}    
  }
