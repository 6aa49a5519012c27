package id.go.zennetia.ski.controller.converter;

import id.go.zennetia.ski.ejb.CrudEJB;
import id.go.zennetia.ski.entity.Runit;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.RequestScoped;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.inject.Inject;

/**
 * Request-scoped, so the injected CrudEJB is resolved for each request that uses this converter.
 */
@ManagedBean
@RequestScoped
public class EntityConverter implements Converter {

    @Inject
    CrudEJB crudEJB;

    @Override
    public String getAsString(FacesContext context, UIComponent component, Object value) {
        System.err.println("getAsString : " + value);
        return String.valueOf(crudEJB.getId(value));
    }

    @Override
    public Object getAsObject(FacesContext context, UIComponent component, String value) {
        System.err.println("getAsObject : " + value);
        // An empty value, the no-selection item, gives null; otherwise looks up Runit by an int
        // key, and a non-numeric or long-range value throws NumberFormatException.
        if (value == null || value.isEmpty()) {
            return null;
        }
        return crudEJB.find(Runit.class, Integer.parseInt(value));
    }
}
