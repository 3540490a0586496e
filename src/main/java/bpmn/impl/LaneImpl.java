package bpmn.impl;

import bpmn.Lane;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Lane</b></em>'.
 * <!-- end-user-doc -->
 */
public class LaneImpl implements Lane {
} //LaneImpl
