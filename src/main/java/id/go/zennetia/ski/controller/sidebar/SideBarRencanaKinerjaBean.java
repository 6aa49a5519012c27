/*
 * Request-scoped CDI bean, reachable under its default EL name, that holds an injected
 * RencanaKinerjaBean and declares no methods of its own.
 */
package id.go.zennetia.ski.controller.sidebar;

import id.go.zennetia.ski.controller.rencanakinerja.RencanaKinerjaBean;

import java.io.Serializable;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;
import javax.inject.Named;

@Named
@RequestScoped
public class SideBarRencanaKinerjaBean implements Serializable  {
    
    @Inject
    RencanaKinerjaBean rencanaKinerjaBean;
    
    
}
