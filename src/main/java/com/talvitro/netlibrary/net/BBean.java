package com.talvitro.netlibrary.net;

/**
 * Base of the answers of outside services, which report errors in their own fields instead of
 * the BaseBean envelope.
 */
public class BBean {
}
