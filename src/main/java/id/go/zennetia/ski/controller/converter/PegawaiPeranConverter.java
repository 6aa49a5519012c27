/*
 * Request-scoped JSF converter that renders a PegawaiPeran as its id text. It resolves the
 * submitted text back to the entity with a CrudEJB find by long key.
 */
package id.go.zennetia.ski.controller.converter;

import id.go.zennetia.ski.ejb.CrudEJB;
import id.go.zennetia.ski.entity.PegawaiPeran;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.RequestScoped;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.inject.Inject;

@ManagedBean
@RequestScoped
public class PegawaiPeranConverter implements Converter {

    @Inject
    CrudEJB crudEJB;

    @Override
    public String getAsString(FacesContext context, UIComponent component, Object value) {
        // The id printed here is what getAsObject receives on submit, so it must be numeric text
        // that fits in a long.
        return String.valueOf(crudEJB.getId(value));
    }

    @Override
    public Object getAsObject(FacesContext context, UIComponent component, String value) {
        // An empty value, the no-selection item, gives null; any other must parse as a long,
        // otherwise NumberFormatException is thrown.
        if (value == null || value.isEmpty()) {
            return null;
        }
        return crudEJB.find(PegawaiPeran.class, Long.parseLong(value));
    }
}
