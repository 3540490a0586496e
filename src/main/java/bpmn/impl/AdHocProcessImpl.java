package bpmn.impl;

import bpmn.AdHocProcess;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ad Hoc Process</b></em>'.
 * <!-- end-user-doc -->
 */
public class AdHocProcessImpl implements AdHocProcess {
} //AdHocProcessImpl
