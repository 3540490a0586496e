package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Expression</b></em>'.
 * <!-- end-user-doc -->
 */
public interface Expression extends SupportingElement {
} //Expression
