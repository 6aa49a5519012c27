/*
 * Manages the SasaranIndikatorKinerja records that hang under one PeranSasaran: it shows them in a
 * table, prepares a record to create, edit or delete, and persists it through CrudEJB. The unit
 * kerja, periode, pegawai and PeranSasaran context comes from RencanaKinerjaSasaranController, and
 * the PegawaiPeran and its collection come from RencanaKinerjaPeranController. The change handlers
 * push new selections back into those two controllers. The add, edit and delete actions place a
 * record in sasaranIndikator and redirect to a form; save and remove then write it and reload the
 * table from a freshly found PeranSasaran.
 */
package id.go.zennetia.ski.controller.rencanakinerja;

import id.go.zennetia.ski.ejb.CrudEJB;
import id.go.zennetia.ski.entity.IndikatorKinerja;
import id.go.zennetia.ski.entity.PegawaiPeran;
import id.go.zennetia.ski.entity.PeranSasaran;
import id.go.zennetia.ski.entity.Periode;
import id.go.zennetia.ski.entity.Rpegawai;
import id.go.zennetia.ski.entity.Runit;
import id.go.zennetia.ski.entity.Sasaran;
import id.go.zennetia.ski.entity.SasaranIndikatorKinerja;

import java.io.Serializable;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.enterprise.context.SessionScoped;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseId;
import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;
import javax.inject.Inject;
import javax.inject.Named;

/**
 * Session scoped, so init() runs once per session. Most getters below read through to the sasaran
 * and peran controllers, so their values track those controllers. A value passed to a setter lasts
 * only until the next get.
 */
@Named
@SessionScoped
public class RencanaKinerjaIndikatorController implements Serializable {

    @Inject
    private CrudEJB crudEJB;
    @Inject
    private RencanaKinerjaSasaranController rencanaKinerjaSasaranController;
    @Inject
    private RencanaKinerjaPeranController rencanaKinerjaPeranController;

    private Runit unitKerja;
    private Periode periode;
    private Rpegawai pegawai;
    private PegawaiPeran pegawaiPeran;
    private PeranSasaran peranSasaran;
    private SasaranIndikatorKinerja sasaranIndikator;
    private Sasaran sasaran;
    private IndikatorKinerja indikator;

    /**
     * Holds the table shown on the list page. It is null until a PeranSasaran is available, and it
     * is set to null again when the PegawaiPeran changes.
     */
    private DataModel<SasaranIndikatorKinerja> sasaranIndikators;

    private List<IndikatorKinerja> indikators;

    private List<PegawaiPeran> pegawaiPerans;
    private List<PeranSasaran> peranSasarans;

    /**
     * This needs the sasaran controller to hold a non-null PeranSasaran, and the peran controller
     * to hold a PegawaiPeran and a RencanaKinerjaPegawai, because all three are dereferenced here.
     */
    @PostConstruct
    public void init() {
        System.err.println("===INIT===");
        unitKerja = rencanaKinerjaSasaranController.getUnitKerja();
        periode = rencanaKinerjaSasaranController.getPeriode();
        pegawai = rencanaKinerjaSasaranController.getPegawai();

        pegawaiPeran = rencanaKinerjaPeranController.getPegawaiPeran();
        pegawaiPerans = (List<PegawaiPeran>) rencanaKinerjaPeranController.getRencanaKinerjaPegawai().getPegawaiPeranCollection();

        peranSasaran = rencanaKinerjaSasaranController.getPeranSasaran();
        sasaran = peranSasaran.getSasaranFk();
        peranSasarans = (List<PeranSasaran>) pegawaiPeran.getPeranSasaranCollection();

        refreshSasaranIndikators();
    }

    @PreDestroy
    public void destroy() {
        System.err.println("===DESTROY===");
        unitKerja = null;
        periode = null;
        pegawai = null;
        peranSasaran = null;
        sasaranIndikator = null;

        sasaranIndikators = null;

        if (null != indikators) {
            indikators.clear();
            indikators = null;
        }
    }

    /**
     * Copies the indikator bound from the form onto the record being edited. add or edit must have
     * set sasaranIndikator first.
     */
    public void onChangeIndikator() {
        System.err.println("onChangeIndikator");
        sasaranIndikator.setIndikatorKinerjaFk(indikator);
    }

    /**
     * The bound value is pushed into the sasaran controller first. Otherwise
     * refreshSasaranIndikators, which reads through getPeranSasaran, would put the old
     * PeranSasaran back.
     */
    public void onChangePeranSasaran() {
        rencanaKinerjaSasaranController.setPeranSasaran(peranSasaran);

        refreshSasaranIndikators();
    }

    /**
     * The PeranSasaran in the sasaran controller is cleared because it belonged to the previous
     * PegawaiPeran. With it null, refreshes do nothing and the table stays empty until a new one
     * is chosen.
     */
    public void onChangePegawaiPeran() {
        rencanaKinerjaPeranController.setPegawaiPeran(pegawaiPeran);
        rencanaKinerjaSasaranController.setPeranSasaran(null);
        peranSasarans = (List<PeranSasaran>) pegawaiPeran.getPeranSasaranCollection();

        sasaranIndikators = null;
    }

    /**
     * The new record is linked to the current PeranSasaran, and the choice of indikators is
     * limited to those of that PeranSasaran's Sasaran. indikator is reset so the form starts
     * blank. Without a PeranSasaran the user is sent back to the sasaran list.
     */
    public String add() {
        System.err.println("Sasaran Add");

        if (peranSasaran != null) {
            sasaranIndikator = new SasaranIndikatorKinerja();
            System.err.println("Sasaran Add TIDAK NULL");
            sasaranIndikator.setPeranSasaranFk(peranSasaran);

            sasaran = peranSasaran.getSasaranFk();
            indikators = (List<IndikatorKinerja>) sasaran.getIndikatorKinerjaCollection();

            indikator = null;

            return "/rencanakinerja/indikator/create?faces-redirect=true";
        }
        return "/rencanakinerja/sasaran/list?faces-redirect=true";
    }

    /**
     * The Sasaran is taken from the clicked row's own PeranSasaran, so the offered indikators
     * match that record.
     */
    public String edit() {
        sasaranIndikator = sasaranIndikators.getRowData();
        indikator = sasaranIndikator.getIndikatorKinerjaFk();
        sasaran = sasaranIndikator.getPeranSasaranFk().getSasaranFk();
        indikators = (List<IndikatorKinerja>) sasaran.getIndikatorKinerjaCollection();

        return "/rencanakinerja/indikator/edit?faces-redirect=true";
    }

    public String delete() {
        sasaranIndikator = sasaranIndikators.getRowData();

        return "/rencanakinerja/indikator/delete?faces-redirect=true";
    }

    /**
     * A null primary key marks a record that has not been stored yet, which decides between create
     * and update. The instance returned by the EJB replaces the field, and the refresh makes the
     * change show up in the table.
     */
    public String save() {
        System.err.println("masuk save");
        if (sasaranIndikator != null) {
            if (sasaranIndikator.getSasaranIndikatorKinerjaPk() == null) {
                sasaranIndikator = crudEJB.create(sasaranIndikator);
            } else {
                sasaranIndikator = crudEJB.update(sasaranIndikator);
            }
        }

        refreshSasaranIndikators();

        return "/rencanakinerja/indikator/list?faces-redirect=true";
    }

    /**
     * Deletes by class and primary key, then reloads the table so the deleted row disappears.
     */
    public String remove() {
        if (sasaranIndikator != null) {
            crudEJB.delete(SasaranIndikatorKinerja.class, sasaranIndikator.getSasaranIndikatorKinerjaPk());
        }
        refreshSasaranIndikators();

        return "/rencanakinerja/indikator/list?faces-redirect=true";
    }

    /**
     * Loads the PeranSasaran again by the key of the one held in the sasaran controller, so its
     * collection reflects the latest saves and deletes. If that controller holds none, the table
     * keeps its previous model.
     */
    private void refreshSasaranIndikators() {
        if (getPeranSasaran() != null) {
            peranSasaran = crudEJB.find(PeranSasaran.class, getPeranSasaran().getPeranSasaranPk());

            List<SasaranIndikatorKinerja> listSasaranIndikator = (List<SasaranIndikatorKinerja>) peranSasaran.getSasaranIndikatorKinerjaCollection();
            sasaranIndikators = new ListDataModel(listSasaranIndikator);
        }
    }

    public IndikatorKinerja getIndikator() {
        return indikator;
    }

    public void setIndikator(IndikatorKinerja indikator) {
        this.indikator = indikator;
    }

    public List<IndikatorKinerja> getIndikators() {

        return indikators;
    }

    public void setIndikators(List<IndikatorKinerja> indikators) {
        this.indikators = indikators;
    }

    public Rpegawai getPegawai() {
        pegawai = rencanaKinerjaSasaranController.getPegawai();
        return pegawai;
    }

    public void setPegawai(Rpegawai pegawai) {
        this.pegawai = pegawai;
    }

    public PeranSasaran getPeranSasaran() {
        peranSasaran = rencanaKinerjaSasaranController.getPeranSasaran();
        return peranSasaran;
    }

    public void setPeranSasaran(PeranSasaran peranSasaran) {
        this.peranSasaran = peranSasaran;
    }

    public Periode getPeriode() {
        periode = rencanaKinerjaSasaranController.getPeriode();
        return periode;
    }

    public void setPeriode(Periode periode) {
        this.periode = periode;
    }

    /**
     * This throws unless the sasaran controller holds a PeranSasaran, and it also overwrites the
     * peranSasaran field as a side effect.
     */
    public Sasaran getSasaran() {
        peranSasaran = rencanaKinerjaSasaranController.getPeranSasaran();
        sasaran = peranSasaran.getSasaranFk();

        return sasaran;
    }

    public void setSasaran(Sasaran sasaran) {
        this.sasaran = sasaran;
    }

    public SasaranIndikatorKinerja getSasaranIndikator() {
        return sasaranIndikator;
    }

    public void setSasaranIndikator(SasaranIndikatorKinerja sasaranIndikator) {
        this.sasaranIndikator = sasaranIndikator;
    }

    public DataModel<SasaranIndikatorKinerja> getSasaranIndikators() {
        // The table is rebuilt from storage on every call while rendering; a postback keeps the
        // rendered model, so edit() and delete() read the clicked row.
        if (FacesContext.getCurrentInstance().getCurrentPhaseId() == PhaseId.RENDER_RESPONSE) {
            refreshSasaranIndikators();
        }
        return sasaranIndikators;
    }

    public void setSasaranIndikators(DataModel<SasaranIndikatorKinerja> sasaranIndikators) {
        this.sasaranIndikators = sasaranIndikators;
    }

    public Runit getUnitKerja() {
        unitKerja = rencanaKinerjaSasaranController.getUnitKerja();
        return unitKerja;
    }

    public void setUnitKerja(Runit unitKerja) {
        this.unitKerja = unitKerja;
    }

    public PegawaiPeran getPegawaiPeran() {
        pegawaiPeran = rencanaKinerjaPeranController.getPegawaiPeran();
        return pegawaiPeran;
    }

    public void setPegawaiPeran(PegawaiPeran pegawaiPeran) {
        this.pegawaiPeran = pegawaiPeran;
    }

    public List<PegawaiPeran> getPegawaiPerans() {
        pegawaiPerans = (List<PegawaiPeran>) rencanaKinerjaPeranController.getRencanaKinerjaPegawai().getPegawaiPeranCollection();
        return pegawaiPerans;
    }

    public void setPegawaiPerans(List<PegawaiPeran> pegawaiPerans) {
        this.pegawaiPerans = pegawaiPerans;
    }

    /**
     * Goes through getPegawaiPeran, so the list follows the PegawaiPeran currently held by the
     * peran controller rather than this controller's field.
     */
    public List<PeranSasaran> getPeranSasarans() {
        peranSasarans = (List<PeranSasaran>) getPegawaiPeran().getPeranSasaranCollection();
        return peranSasarans;
    }

    public void setPeranSasarans(List<PeranSasaran> peranSasarans) {
        this.peranSasarans = peranSasarans;
    }

}
