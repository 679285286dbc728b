package com.talvilio.pdfscanner.bean;

/**
 * The address a view receives through setAddressBean; its callers read no field of it.
 */
public class AddressCallbackBean {
}
