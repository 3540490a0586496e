package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Process</b></em>'.
 * <!-- end-user-doc -->
 */
public interface Process extends BPMNElement {
} //Process
