package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Event</b></em>'.
 * <!-- end-user-doc -->
 */
public interface Event extends FlowObject {
} //Event
