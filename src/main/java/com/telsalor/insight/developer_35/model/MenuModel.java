package com.telsalor.insight.developer_35.model;

/**
 * An entry of the stored menu lists.
 */
public class MenuModel {
}
