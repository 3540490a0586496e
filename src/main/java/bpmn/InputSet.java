package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Input Set</b></em>'.
 * <!-- end-user-doc -->
 */
public interface InputSet extends SupportingElement {
} //InputSet
