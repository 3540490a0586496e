package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ad Hoc Process</b></em>'.
 * <!-- end-user-doc -->
 */
public interface AdHocProcess extends Process {
} //AdHocProcess
