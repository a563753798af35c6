package edu.melvatix.fsm.annotator.type;

import org.apache.uima.jcas.JCas; 
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

import org.apache.uima.jcas.tcas.Annotation;


/** A section heading
 * @generated */
public class SectionHeading extends Annotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(SectionHeading.class);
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
  protected SectionHeading() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public SectionHeading(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated
   * @param jcas JCas to which this Feature Structure belongs 
   */
  public SectionHeading(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated
   * @param jcas JCas to which this Feature Structure belongs
   * @param begin offset to the begin spot in the SofA
   * @param end offset to the end spot in the SofA 
  */  
  public SectionHeading(JCas jcas, int begin, int end) {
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
  //* Feature: mapped

  /** getter for mapped - gets The section name the heading maps to
   * @generated
   * @return value of the feature 
   */
  public String getMapped() {
    if (SectionHeading_Type.featOkTst && ((SectionHeading_Type)jcasType).casFeat_mapped == null)
      jcasType.jcas.throwFeatMissing("mapped", "edu.melvatix.fsm.annotator.type.SectionHeading");
    return jcasType.ll_cas.ll_getStringValue(addr, ((SectionHeading_Type)jcasType).casFeatCode_mapped);}
    
  /** setter for mapped - sets The section name the heading maps to 
   * @generated
   * @param v value to set into the feature 
   */
  public void setMapped(String v) {
    if (SectionHeading_Type.featOkTst && ((SectionHeading_Type)jcasType).casFeat_mapped == null)
      jcasType.jcas.throwFeatMissing("mapped", "edu.melvatix.fsm.annotator.type.SectionHeading");
    jcasType.ll_cas.ll_setStringValue(addr, ((SectionHeading_Type)jcasType).casFeatCode_mapped, v);}    
  }

    