/*
 * Backs a request-scoped JSF page that lists the RencanaKinerjaPegawai rows of the RencanaKinerja
 * found for a chosen Runit and Periode. Each request builds a new instance, so init reads the
 * selections and the current RencanaKinerja back from rencanaKinerjaBean, and the change handlers
 * write new selections to it. Every selection change and every read of the current plan or the
 * table goes through setCurrentRencanaKinerja. That method resolves the pair to a UnitKerjaPeriode
 * and then to its first RencanaKinerja, and wraps that plan's RencanaKinerjaPegawai collection in
 * a DataModel. The add, edit and delete actions store the chosen RencanaKinerjaPegawai in
 * rencanaKinerjaBean and redirect to the matching page.
 */
package id.go.zennetia.ski.controller.rencanakinerja;

import id.go.zennetia.ski.ejb.CrudEJB;
import id.go.zennetia.ski.ejb.QueryParameter;
import id.go.zennetia.ski.entity.Periode;
import id.go.zennetia.ski.entity.RencanaKinerja;
import id.go.zennetia.ski.entity.RencanaKinerjaPegawai;
import id.go.zennetia.ski.entity.Runit;
import id.go.zennetia.ski.entity.UnitKerjaPeriode;

import java.io.Serializable;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.enterprise.context.RequestScoped;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;
import javax.inject.Inject;
import javax.inject.Named;

@Named
@RequestScoped
public class RencanaKinerjaIndexBean implements Serializable {

    /**
     * Carries the selected Runit, Periode, current RencanaKinerja and chosen RencanaKinerjaPegawai
     * from one request to the next; this bean reads and writes it but owns none of those values.
     */
    @Inject
    private RencanaKinerjaBean rencanaKinerjaBean;
    @Inject
    private CrudEJB crudEJB;
    //List atribut
    private List<Runit> unitKerjas;
    private List<Periode> periodes;
    //Data Models
    private DataModel<RencanaKinerjaPegawai> rencanaKinerjaPegawais;
    //Selected atribut    
    private Runit selectedUnitKerja;
    private Periode selectedPeriode;
    //Detail rencana kinerja
    private RencanaKinerja currentRencanaKinerja;
    private RencanaKinerjaPegawai selectedRencanaKinerjaPegawai;

    /**
     * Creates a new instance of RencanaKinerjaIndexBean
     */
    public RencanaKinerjaIndexBean() {
    }

    /**
     * The selections are copied before anything else, so that getters evaluated later in the same
     * request recompute the table from them. Both full lists are loaded again on every request.
     */
    @PostConstruct
    public void init() {
        System.err.println("=== INIT ===");
        selectedUnitKerja = rencanaKinerjaBean.getSelectedRunit();
        selectedPeriode = rencanaKinerjaBean.getSelectedPeriode();
        currentRencanaKinerja = rencanaKinerjaBean.getCurrentRencanaKinerja();

        unitKerjas = crudEJB.findWithNamedQuery("Runit.findAll");
        periodes = crudEJB.findWithNamedQuery("Periode.findAll");
    }

    @PreDestroy
    public void destroy() {
        System.err.println("=== DESTROY ===");
        //Pada saat destroy atribut-atribut yg berisi entity --> harus null-kan , untuk melepaskan referensinya sehingga memori berkurang.
        selectedUnitKerja = null;
        selectedPeriode = null;
        currentRencanaKinerja = null;

        if (null != unitKerjas) {
            unitKerjas.clear();
            unitKerjas = null;
        }

        if (null != periodes) {
            periodes.clear();
            periodes = null;
        }

        if (null != rencanaKinerjaPegawais) {
            rencanaKinerjaPegawais = null;
        }

    }

    /**
     * The field selectedUnitKerja still holds the old value here, because JSF fires value-change
     * events before it updates the model. That is why the new value is taken from the event and
     * passed on with the current selectedPeriode.
     */
    public void onChangeUnitKerja(ValueChangeEvent e) {
        System.err.println("=== onChangeUnitKerja ===");
        Runit newRunit = (Runit) e.getNewValue();
        setCurrentRencanaKinerja(newRunit, selectedPeriode);
        rencanaKinerjaBean.setSelectedRunit(newRunit);

        if (selectedPeriode == null) {
            System.err.println("selectedPeriode null");
        }
    }

    public void onChangePeriode(ValueChangeEvent e) {
        System.err.println("=== onChangePeriode ===");
        Periode newPeriode = (Periode) e.getNewValue();
        setCurrentRencanaKinerja(selectedUnitKerja, newPeriode);
        rencanaKinerjaBean.setSelectedPeriode(newPeriode);

        if (selectedUnitKerja == null) {
            System.err.println("selectedUnitKerja null");
        }
    }

    /**
     * Clears the current plan and the table, then rebuilds them only when both arguments are
     * non-null. If either one is null, rencanaKinerjaBean is left untouched and keeps whatever
     * plan it held before.
     */
    private void setCurrentRencanaKinerja(Runit unitKerja, Periode periode) {
        System.err.println("=== setCurrentRencanaKinerja ===");
        currentRencanaKinerja = null;
        rencanaKinerjaPegawais = null;

        if (unitKerja != null && periode != null) {
            System.err.println("UnitKerja : " + unitKerja.getRunitPk());
            System.err.println("Periode : " + periode.getPeriodePk());

            // The query may match several UnitKerjaPeriode rows, but only the first row found is
            // used.
            List<UnitKerjaPeriode> listUnitKerjaPeriode
                    = crudEJB.findWithNamedQuery("UnitKerjaPeriode.findByUnitKerjaAndPeriode",
                            QueryParameter.with("runitPk", unitKerja.getRunitPk()).and("periodePk", periode.getPeriodePk()).parameters());

            UnitKerjaPeriode unitKerjaPeriode = null;
            if (!listUnitKerjaPeriode.isEmpty()) {
                unitKerjaPeriode = listUnitKerjaPeriode.get(0);
            }

            if (unitKerjaPeriode != null) {
                // If the plan collection is empty, currentRencanaKinerja stays null,
                // rencanaKinerjaBean is given null below, and the table stays null.
                List<RencanaKinerja> listRencanaKinerja = (List<RencanaKinerja>) unitKerjaPeriode.getRencanaKinerjaCollection();
                if (!listRencanaKinerja.isEmpty()) {
                    currentRencanaKinerja = listRencanaKinerja.get(0);
                }
            }
            rencanaKinerjaBean.setCurrentRencanaKinerja(currentRencanaKinerja);
            if (currentRencanaKinerja != null) {
                List<RencanaKinerjaPegawai> listIseng = crudEJB.findWithNamedQuery("RencanaKinerjaPegawai.findAll");
                List<RencanaKinerjaPegawai> listRencanaKinerjaPegawai = (List<RencanaKinerjaPegawai>) currentRencanaKinerja.getRencanaKinerjaPegawaiCollection();
                // The model wraps the entity's own collection object, so its row count equals the
                // size of that collection.
                rencanaKinerjaPegawais = new ListDataModel(listRencanaKinerjaPegawai);
                System.err.println("MASUK rencanaKinerjaPK = " + currentRencanaKinerja.getRencanaKinerjaPk()
                        + " rowcountModel = " + rencanaKinerjaPegawais.getRowCount()
                        + " sizeList = " + listRencanaKinerjaPegawai.size()
                        + " sizeListIseng = " + listIseng.size());
            }
        }
    }

    /**
     * The check uses the values stored in rencanaKinerjaBean rather than this bean's fields,
     * because those are the values the change handlers wrote. An empty outcome keeps the user on
     * the current page, where the error message is shown.
     */
    public String addRencanaKinerjaPegawai() {
        if (rencanaKinerjaBean.getSelectedPeriode() != null && rencanaKinerjaBean.getSelectedRunit() != null) {
            selectedRencanaKinerjaPegawai = new RencanaKinerjaPegawai();
            rencanaKinerjaBean.setSelectedRencanaKinerjaPegawai(selectedRencanaKinerjaPegawai);
            System.err.println("addRencanaKinerjaPegawai");
            return "/rencanakinerja/create?faces-redirect=true";
        } else {
            FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, "Unit Kerja & Periode masih kosong", "Silakan pilih Unit Kerja & Periode");

            FacesContext.getCurrentInstance().addMessage(null, msg);
        }

        return "";
    }

    /**
     * Takes the row whose action was clicked. It fails if no plan is loaded, and the log line
     * needs a non-null RpegawaiFk.
     */
    public String editRencanaKinerjaPegawai() {
        selectedRencanaKinerjaPegawai = rencanaKinerjaPegawais.getRowData();
        rencanaKinerjaBean.setSelectedRencanaKinerjaPegawai(selectedRencanaKinerjaPegawai);
        System.err.println("editRencanaKinerjaPegawai "+selectedRencanaKinerjaPegawai.getRpegawaiFk().getPegawaicode());
        return "/rencanakinerja/edit?faces-redirect=true";
    }

    public String deleteRencanaKinerjaPegawai() {
        selectedRencanaKinerjaPegawai = rencanaKinerjaPegawais.getRowData();
        rencanaKinerjaBean.setSelectedRencanaKinerjaPegawai(selectedRencanaKinerjaPegawai);
        System.err.println("deleteRencanaKinerjaPegawai "+selectedRencanaKinerjaPegawai.getRpegawaiFk().getPegawaicode());
        return "/rencanakinerja/delete?faces-redirect=true";
    }

    public String reviewRencanaKinerjaPegawai() {
        return "";
    }

    /**
     * Runs the lookups again on every EL read, so each call queries storage and may overwrite
     * rencanaKinerjaBean's current plan.
     */
    public RencanaKinerja getCurrentRencanaKinerja() {
        setCurrentRencanaKinerja(selectedUnitKerja, selectedPeriode);
        return currentRencanaKinerja;
    }

    /**
     * A value set here lasts only until the next call to the getter, which recomputes it.
     */
    public void setCurrentRencanaKinerja(RencanaKinerja currentRencanaKinerja) {
        this.currentRencanaKinerja = currentRencanaKinerja;
    }

    public List<Periode> getPeriodes() {
        return periodes;
    }

    public void setPeriodes(List<Periode> periodes) {
        this.periodes = periodes;
    }

    /**
     * Builds a new DataModel on every call from the current selections.
     */
    public DataModel<RencanaKinerjaPegawai> getRencanaKinerjaPegawais() {
        setCurrentRencanaKinerja(selectedUnitKerja, selectedPeriode);
        return rencanaKinerjaPegawais;
    }

    public void setRencanaKinerjaPegawais(DataModel<RencanaKinerjaPegawai> rencanaKinerjaPegawais) {
        this.rencanaKinerjaPegawais = rencanaKinerjaPegawais;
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

    public Runit getSelectedUnitKerja() {
        return selectedUnitKerja;
    }

    public void setSelectedUnitKerja(Runit selectedUnitKerja) {
        this.selectedUnitKerja = selectedUnitKerja;
    }

    public List<Runit> getUnitKerjas() {
        return unitKerjas;
    }

    public void setUnitKerjas(List<Runit> unitKerjas) {
        this.unitKerjas = unitKerjas;
    }

}
