package bpmn.impl;

import bpmn.Cancel;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Cancel</b></em>'.
 * <!-- end-user-doc -->
 */
public class CancelImpl implements Cancel {
} //CancelImpl
