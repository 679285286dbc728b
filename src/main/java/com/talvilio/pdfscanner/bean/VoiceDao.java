package com.talvilio.pdfscanner.bean;

import org.greenrobot.greendao.Property;

/**
 * Column properties of the statistics table of an earlier schema. No code of this version reads or
 * writes that table, so it has no entity and is not created; dao/*Utils name only these two
 * properties (in queryId/queryCustomerId, which nothing calls).
 */
public class VoiceDao {

    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property CustomerId = new Property(1, int.class, "customerId", false, "CUSTOMER_ID");
    }
}
