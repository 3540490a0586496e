package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Message Event</b></em>'.
 * <!-- end-user-doc -->
 */
public interface MessageEvent extends EventDetail {
} //MessageEvent
