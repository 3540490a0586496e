package bpmn.impl;

import bpmn.Category;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Category</b></em>'.
 * <!-- end-user-doc -->
 */
public class CategoryImpl implements Category {
} //CategoryImpl
