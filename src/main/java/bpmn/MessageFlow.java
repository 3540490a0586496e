package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Message Flow</b></em>'.
 * <!-- end-user-doc -->
 */
public interface MessageFlow extends ConnectingObjects {
} //MessageFlow
