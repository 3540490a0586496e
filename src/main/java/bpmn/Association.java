package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Association</b></em>'.
 * <!-- end-user-doc -->
 */
public interface Association extends ConnectingObjects {
} //Association
