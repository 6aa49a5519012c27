/*
 * JSF converter, registered as objectConverter, that needs no database lookup. Each distinct
 * object gets a sequential text token when rendered. getAsObject returns the object stored under a
 * submitted token, or null for a token it never issued.
 */
package id.go.zennetia.ski.controller.converter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.FacesConverter;

@FacesConverter("objectConverter")
public class ObjectConverter implements Converter, Serializable {

    private static final long serialVersionUID = -406332789399557968L;
    private final Map<String, Object> stringObjectMap = new HashMap<>();
    private final Map<Object, String> objectStringMap = new HashMap<>();
    private int incrementor = 1;

    @Override
    public Object getAsObject(FacesContext context, UIComponent component, String value) {
        return stringObjectMap.get(value);
    }

    @Override
    public String getAsString(FacesContext context, UIComponent component, Object value) {
        // Lookup uses equals and hashCode, so equal objects share one token.
        if (objectStringMap.containsKey(value)) {
            return objectStringMap.get(value);
        } else {
            // The post-increment hands out the current count, then advances it: the first new
            // object gets "1" and the next gets "2".
            String incrementorStringValue = String.valueOf(incrementor++);
            stringObjectMap.put(incrementorStringValue, value);
            objectStringMap.put(value, incrementorStringValue);
            return incrementorStringValue;
        }
    }
}
