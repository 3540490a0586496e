package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Error</b></em>'.
 * <!-- end-user-doc -->
 */
public interface Error extends EventDetail {
} //Error
