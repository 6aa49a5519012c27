/*
 * Deletes one employee performance-plan row per request. init copies the row selected in the
 * session-scoped RencanaKinerjaBean, delete() removes it by primary key through CrudEJB and
 * redirects to the index page, and the getter and setter expose the copy to pages.
 */
package id.go.zennetia.ski.controller.rencanakinerja;

import id.go.zennetia.ski.ejb.CrudEJB;
import id.go.zennetia.ski.entity.RencanaKinerjaPegawai;

import java.io.Serializable;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;
import javax.inject.Named;

@Named
@RequestScoped
public class RencanaKinerjaDeleteBean implements Serializable {
    
    @Inject
    private RencanaKinerjaBean rencanaKinerjaBean;
    @Inject
    private CrudEJB crudEJB;

    private RencanaKinerjaPegawai selectedRencanaKinerjaPegawai;
    
    /**
     * Runs after injection; later changes to the session selection within the same request are not
     * seen.
     */
    @PostConstruct
    public void init(){
        System.err.println("=== INIT ===");
        selectedRencanaKinerjaPegawai = rencanaKinerjaBean.getSelectedRencanaKinerjaPegawai();
    }

    @PreDestroy
    public void destroy(){
        System.err.println("=== DESTROY ===");
        selectedRencanaKinerjaPegawai = null;
    }

    /**
     * Needs a row selected in an earlier request; otherwise the field is null and reading its key
     * throws.
     */
    public String delete(){
        System.err.println("delete");
        crudEJB.delete(RencanaKinerjaPegawai.class, selectedRencanaKinerjaPegawai.getRencanaKinerjaPegawaiPk());
        return "/rencanakinerja/index?faces-redirect=true";
    }

    public RencanaKinerjaPegawai getSelectedRencanaKinerjaPegawai() {
        return selectedRencanaKinerjaPegawai;
    }

    public void setSelectedRencanaKinerjaPegawai(RencanaKinerjaPegawai selectedRencanaKinerjaPegawai) {
        this.selectedRencanaKinerjaPegawai = selectedRencanaKinerjaPegawai;
    }
    
}
