package com.talvilio.pdfscanner.bean;

import org.greenrobot.greendao.Property;

/**
 * Column properties of the statistics table of an earlier schema. No code of this version reads or
 * writes that table, so it has no entity and is not created; dao/*Utils name only its customer id
 * (in queryCustomerId, which nothing calls).
 */
public class VoiceDao {

    public static class Properties {
        public final static Property CustomerId = new Property(1, int.class, "customerId", false, "CUSTOMER_ID");
    }
}
