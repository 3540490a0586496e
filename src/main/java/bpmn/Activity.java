package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Activity</b></em>'.
 * <!-- end-user-doc -->
 */
public interface Activity extends FlowObject {
} //Activity
