package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Assignment</b></em>'.
 * <!-- end-user-doc -->
 */
public interface Assignment extends SupportingElement {
} //Assignment
