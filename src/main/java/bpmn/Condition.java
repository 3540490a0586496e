package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Condition</b></em>'.
 * <!-- end-user-doc -->
 */
public interface Condition extends SupportingElement {
} //Condition
