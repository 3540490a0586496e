package bpmn.impl;

import bpmn.Exclusive;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Exclusive</b></em>'.
 * <!-- end-user-doc -->
 */
public class ExclusiveImpl implements Exclusive {
} //ExclusiveImpl
