/*
 * Holds one user's current selections between requests: unit, period, plan and the chosen
 * plan-employee row. Request-scoped beans such as RencanaKinerjaAddEditDeleteBean and
 * RencanaKinerjaDeleteBean read these in their @PostConstruct, so a value must be set here in an
 * earlier request to reach them.
 */
package id.go.zennetia.ski.controller.rencanakinerja;

import id.go.zennetia.ski.ejb.CrudEJB;
import id.go.zennetia.ski.entity.Periode;
import id.go.zennetia.ski.entity.RencanaKinerja;
import id.go.zennetia.ski.entity.RencanaKinerjaPegawai;
import id.go.zennetia.ski.entity.Runit;

import java.io.Serializable;

import javax.enterprise.context.SessionScoped;
import javax.inject.Inject;
import javax.inject.Named;

@Named
@SessionScoped
public class RencanaKinerjaBean implements Serializable {
    
    @Inject
    CrudEJB crudEJB;

    private Runit selectedRunit;
    private Periode selectedPeriode;
    
    private RencanaKinerja currentRencanaKinerja;
    /**
     * The delete beans read this as the row whose key they delete.
     */
    private RencanaKinerjaPegawai selectedRencanaKinerjaPegawai;

    public RencanaKinerja getCurrentRencanaKinerja() {
        return currentRencanaKinerja;
    }

    public void setCurrentRencanaKinerja(RencanaKinerja currentRencanaKinerja) {
        this.currentRencanaKinerja = currentRencanaKinerja;
    }

    public Periode getSelectedPeriode() {
        return selectedPeriode;
    }

    public void setSelectedPeriode(Periode selectedPeriode) {
        this.selectedPeriode = selectedPeriode;
    }

    public RencanaKinerjaPegawai getSelectedRencanaKinerjaPegawai() {
        return selectedRencanaKinerjaPegawai;
    }

    public void setSelectedRencanaKinerjaPegawai(RencanaKinerjaPegawai selectedRencanaKinerjaPegawai) {
        this.selectedRencanaKinerjaPegawai = selectedRencanaKinerjaPegawai;
    }

    public Runit getSelectedRunit() {
        return selectedRunit;
    }

    public void setSelectedRunit(Runit selectedRunit) {
        this.selectedRunit = selectedRunit;
    }

}
