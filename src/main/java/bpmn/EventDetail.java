package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Event Detail</b></em>'.
 * <!-- end-user-doc -->
 */
public interface EventDetail extends SupportingElement {
} //EventDetail
