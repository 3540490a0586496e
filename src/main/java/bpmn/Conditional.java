package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Conditional</b></em>'.
 * <!-- end-user-doc -->
 */
public interface Conditional extends EventDetail {
} //Conditional
