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
 * Converts Runit entities to their id string and back for unit selection.
 */
@ManagedBean
@RequestScoped
public class UnitKerjaConverter implements Converter {

    @Inject
    CrudEJB crudEJB;

    @Override
    public String getAsString(FacesContext context, UIComponent component, Object value) {
        return String.valueOf(crudEJB.getId(value));
    }

    @Override
    public Object getAsObject(FacesContext context, UIComponent component, String value) {
        // An empty value, the no-selection item, gives null; otherwise Runit is looked up
        // by an int key, and non-numeric input throws NumberFormatException.
        if (value == null || value.isEmpty()) {
            return null;
        }
        return crudEJB.find(Runit.class, Integer.parseInt(value));
    }
}
