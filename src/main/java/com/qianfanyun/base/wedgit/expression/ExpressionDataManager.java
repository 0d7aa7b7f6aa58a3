/*
 * Keeps an in-memory list of expression sets, loaded from a JSON array stored under the key
 * "expressions". getClassifications returns nothing until init has run. Every read hands out a
 * copy, and both methods lock on the same instance.
 */
package com.qianfanyun.base.wedgit.expression;

import com.alibaba.fastjson.JSON;
import com.qianfanyun.base.wedgit.expression.entity.ExpressionClassification;

import java.util.ArrayList;
import java.util.List;

import storage.KeyValueStore;

/** The expression sets the user has downloaded, kept in the store. */
public class ExpressionDataManager {
    private static final ExpressionDataManager INSTANCE = new ExpressionDataManager();
    private final List<ExpressionClassification> classifications = new ArrayList<>();

    public static ExpressionDataManager getInstance() {
        return INSTANCE;
    }

    /** Reads the kept sets. */
    public synchronized void init() {
        // Cleared first, so calling init again reloads the list instead of appending duplicates.
        classifications.clear();
        // The default "[]" makes a missing key load an empty list.
        classifications.addAll(JSON.parseArray(KeyValueStore.getInstance().getString("expressions", "[]"),
                ExpressionClassification.class));
    }

    public synchronized List<ExpressionClassification> getClassifications() {
        // A copy of the list, so callers can change it without touching the shared one; the set
        // objects inside are still shared.
        return new ArrayList<>(classifications);
    }

    /** Where the downloaded sets' pictures are kept; others come with the app's assets. */
    public static final String LOCAL_DIR = "/data/data/com.pelmevex.app38838/files/expression/";

    /**
     * Returns the same copy as getClassifications.
     */
    public List<ExpressionClassification> getAllClassifications() {
        return getClassifications();
    }
}
