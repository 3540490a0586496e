package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sub Process</b></em>'.
 * <!-- end-user-doc -->
 */
public interface SubProcess extends Activity {
} //SubProcess
