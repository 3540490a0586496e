package bpmn.impl;

import bpmn.End;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>End</b></em>'.
 * <!-- end-user-doc -->
 */
public class EndImpl implements End {
} //EndImpl
