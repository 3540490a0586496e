package bpmn.impl;

import bpmn.Manual;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Manual</b></em>'.
 * <!-- end-user-doc -->
 */
public class ManualImpl implements Manual {
} //ManualImpl
