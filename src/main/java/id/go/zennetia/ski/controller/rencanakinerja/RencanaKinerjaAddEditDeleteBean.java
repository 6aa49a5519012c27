/*
 * Deletes the currently selected employee performance-plan row on request. A new instance is
 * created for each request: init copies the unit, period and selected row out of the
 * session-scoped RencanaKinerjaBean, and delete() then removes that row through CrudEJB by its
 * primary key and redirects.
 */
package id.go.zennetia.ski.controller.rencanakinerja;

import id.go.zennetia.ski.ejb.CrudEJB;
import id.go.zennetia.ski.entity.Periode;
import id.go.zennetia.ski.entity.RencanaKinerjaPegawai;
import id.go.zennetia.ski.entity.Rpegawai;
import id.go.zennetia.ski.entity.Runit;

import java.io.Serializable;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;
import javax.inject.Named;

@Named
@RequestScoped
public class RencanaKinerjaAddEditDeleteBean implements Serializable {
    @Inject
    private RencanaKinerjaBean rencanaKinerjaBean;
    @Inject
    private CrudEJB crudEJB;

    private Runit selectedUnitKerja;
    private Periode selectedPeriode;
    private RencanaKinerjaPegawai currentRencanaKinerjaPegawai;
    private List<Rpegawai> pegawais;
    
    /**
     * Runs after injection, so rencanaKinerjaBean is ready here; the copied values are a snapshot
     * for this request.
     */
    @PostConstruct
    public void init(){
        System.err.println("=== INIT ===");
        selectedUnitKerja = rencanaKinerjaBean.getSelectedRunit();
        selectedPeriode = rencanaKinerjaBean.getSelectedPeriode();
        currentRencanaKinerjaPegawai = rencanaKinerjaBean.getSelectedRencanaKinerjaPegawai();
    }

    @PreDestroy
    public void destroy(){
        System.err.println("=== DESTROY ===");
        selectedUnitKerja = null;
        selectedPeriode = null;
        currentRencanaKinerjaPegawai = null;
    }

    /**
     * Needs a row selected in the session bean before this request; with none, the field is null
     * and reading its key throws.
     */
    public String delete(){
        System.err.println("delete");
        crudEJB.delete(RencanaKinerjaPegawai.class, currentRencanaKinerjaPegawai.getRencanaKinerjaPegawaiPk());
        return "/rencanakinerja/index?faces-redirect=true";
    }
    
}
