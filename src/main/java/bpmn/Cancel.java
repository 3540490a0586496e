package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Cancel</b></em>'.
 * <!-- end-user-doc -->
 */
public interface Cancel extends EventDetail {
} //Cancel
