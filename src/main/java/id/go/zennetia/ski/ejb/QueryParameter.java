/*
 * Collects the parameters of a named query in one map: with() starts it, each and() adds to it and
 * returns the same builder, and parameters() hands back that map itself rather than a copy, so a
 * later and() still changes a map already handed out. A name given twice keeps its last value.
 */
package id.go.zennetia.ski.ejb;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds the parameter map of a named query: with(name, value).and(name, value).parameters().
 */
public class QueryParameter {

    private final Map<String, Object> parameters = new HashMap<>();

    private QueryParameter(String name, Object value) {
        parameters.put(name, value);
    }

    public static QueryParameter with(String name, Object value) {
        return new QueryParameter(name, value);
    }

    public QueryParameter and(String name, Object value) {
        parameters.put(name, value);
        return this;
    }

    public Map<String, Object> parameters() {
        return parameters;
    }
}
