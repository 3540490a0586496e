package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Compensate</b></em>'.
 * <!-- end-user-doc -->
 */
public interface Compensate extends EventDetail {
} //Compensate
