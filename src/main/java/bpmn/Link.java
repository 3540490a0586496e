package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Link</b></em>'.
 * <!-- end-user-doc -->
 */
public interface Link extends EventDetail {
} //Link
