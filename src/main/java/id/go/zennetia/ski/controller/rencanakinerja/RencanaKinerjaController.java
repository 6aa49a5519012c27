/*
 * Drives the performance-plan pages for one user session: the user picks a unit and a period, the
 * matching plan's employee rows are shown in a table, and rows can be added, edited, saved or
 * deleted. setRencanaKinerja is the shared step that looks up the unit-period record, its first
 * plan and that plan's rows; the change handlers, save and remove rerun it. add and edit prepare a
 * row and the employee list for a form, and save persists the row.
 */
package id.go.zennetia.ski.controller.rencanakinerja;

import id.go.zennetia.ski.ejb.CrudEJB;
import id.go.zennetia.ski.ejb.QueryParameter;
import id.go.zennetia.ski.entity.Periode;
import id.go.zennetia.ski.entity.RencanaKinerja;
import id.go.zennetia.ski.entity.RencanaKinerjaPegawai;
import id.go.zennetia.ski.entity.Rpegawai;
import id.go.zennetia.ski.entity.Runit;
import id.go.zennetia.ski.entity.UnitKerjaPeriode;

import java.io.Serializable;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.enterprise.context.SessionScoped;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseId;
import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;
import javax.inject.Inject;
import javax.inject.Named;

@Named
@SessionScoped
public class RencanaKinerjaController implements Serializable {

    @Inject
    private CrudEJB crudEJB;

    /**
     * Unit and period picked by the user; both must be set before setRencanaKinerja looks anything
     * up or add() creates records.
     */
    private Runit unitKerja;
    private Periode periode;
    /**
     * Derived from unitKerja and periode by setRencanaKinerja, and null when nothing matches;
     * add() creates whichever is missing.
     */
    private UnitKerjaPeriode unitKerjaPeriode;
    private RencanaKinerja rencanaKinerja;
    /**
     * The row being added or edited; add() and edit() set it, and the onChange handlers write the
     * chosen employee, superior and superior's superior into it.
     */
    private RencanaKinerjaPegawai rencanaKinerjaPegawai;
    private Rpegawai pegawai, pegawaiAtasan, pegawaiAtasanAtasan;

    private List<Runit> unitKerjas;
    private List<Periode> periodes;
    /**
     * Table model over the plan's rows; null when no plan exists for the selection.
     */
    private DataModel<RencanaKinerjaPegawai> rencanaKinerjaPegawais;
    /**
     * Employee choices for the form, loaded by add() and edit().
     */
    private List<Rpegawai> pegawais;

    /**
     * Loads the unit and period choice lists once, when the session bean is created.
     */
    @PostConstruct
    public void init() {
        System.err.println("===INIT===");
        unitKerjas = crudEJB.findWithNamedQuery("Runit.findAll");
        periodes = crudEJB.findWithNamedQuery("Periode.findAll");
    }

    @PreDestroy
    public void destroy() {
        System.err.println("===DESTROY===");
        unitKerja = null;
        periode = null;
        unitKerjaPeriode = null;
        rencanaKinerja = null;
        rencanaKinerjaPegawai = null;
        if (null != unitKerjas) {
            unitKerjas.clear();
            unitKerjas = null;
        }
        if (null != periodes) {
            periodes.clear();
            periodes = null;
        }
        rencanaKinerjaPegawais = null;
    }

    public void onChangeUnitKerja() {
        setRencanaKinerja();
    }

    public void onChangePeriode() {
        setRencanaKinerja();
    }

    /**
     * Needs rencanaKinerjaPegawai from add() or edit(); before either has run it is null and this
     * call throws.
     */
    public void onChangePegawai() {
        rencanaKinerjaPegawai.setRpegawaiFk(pegawai);
    }

    public void onChangePegawaiAtasan() {
        rencanaKinerjaPegawai.setRpegawaiAtasanFk(pegawaiAtasan);
    }

    public void onChangePegawaiAtasanAtasan() {
        rencanaKinerjaPegawai.setRpegawaiAtasanAtasanFk(pegawaiAtasanAtasan);
    }

    /**
     * Clears the three derived fields first, so a lookup that finds nothing never leaves values
     * from an earlier unit or period.
     */
    private void setRencanaKinerja() {
        unitKerjaPeriode = null;
        rencanaKinerja = null;
        rencanaKinerjaPegawais = null;
        if (unitKerja != null && periode != null) {
            // Queries by the two primary keys, and when several records match the first is used.
            // Example: a unit with no record for the chosen period gives an empty list, so
            // unitKerjaPeriode, rencanaKinerja and the table all stay null, and add() will create
            // them.
            List<UnitKerjaPeriode> listUnitKerjaPeriode = crudEJB.findWithNamedQuery(
                    "UnitKerjaPeriode.findByUnitKerjaAndPeriode",
                    QueryParameter.with("runitPk", unitKerja.getRunitPk()).and("periodePk", periode.getPeriodePk()).parameters()
            );
            if (!listUnitKerjaPeriode.isEmpty()) {
                unitKerjaPeriode = listUnitKerjaPeriode.get(0);
            }
            if (unitKerjaPeriode != null) {
                // The plan collection is cast to a List, and its first plan is taken as the
                // unit-period's plan.
                List<RencanaKinerja> listRencanaKinerja = (List<RencanaKinerja>) unitKerjaPeriode.getRencanaKinerjaCollection();
                if (!listRencanaKinerja.isEmpty()) {
                    rencanaKinerja = listRencanaKinerja.get(0);
                }
            }
            if (rencanaKinerja != null) {
                crudEJB.findWithNamedQuery("RencanaKinerjaPegawai.findAll");
                // Wraps the plan's rows in a ListDataModel so that a clicked table row can be read
                // back with getRowData().
                List<RencanaKinerjaPegawai> listRencanaKinerjaPegawai = (List<RencanaKinerjaPegawai>) rencanaKinerja.getRencanaKinerjaPegawaiCollection();
                rencanaKinerjaPegawais = new ListDataModel(listRencanaKinerjaPegawai);
            }
        }
    }

    /**
     * Creates parents in dependency order: the unit-period first, because the new plan points to
     * it, then the plan. create() returns the stored instance, which replaces the local one. The
     * new row stays unsaved, with no key, until save().
     */
    public String add() {
        if (periode != null && unitKerja != null) {
            if (unitKerjaPeriode == null) {
                unitKerjaPeriode = new UnitKerjaPeriode();
                unitKerjaPeriode.setRunitFk(unitKerja);
                unitKerjaPeriode.setPeriodeFk(periode);
                unitKerjaPeriode = crudEJB.create(unitKerjaPeriode);
            }
            if (rencanaKinerja == null) {
                rencanaKinerja = new RencanaKinerja();
                rencanaKinerja.setUnitKerjaPeriodeFk(unitKerjaPeriode);
                rencanaKinerja = crudEJB.create(rencanaKinerja);
            }
            rencanaKinerjaPegawai = new RencanaKinerjaPegawai();
            rencanaKinerjaPegawai.setRencanaKinerjaFk(rencanaKinerja);
            pegawais = crudEJB.findWithNamedQuery("Rpegawai.findAll");
            pegawai = null;
            pegawaiAtasanAtasan = null;
            pegawaiAtasan = null;
            return "/rencanakinerja/create?faces-redirect=true";
        } else {
            // With no unit or period chosen, queues a global error message (null client id) and
            // returns an empty outcome rather than the create page.
            FacesMessage msg = new FacesMessage(
                    FacesMessage.SEVERITY_ERROR,
                    "Unit Kerja & Periode masih kosong",
                    "Silakan pilih Unit Kerja & Periode"
            );
            FacesContext.getCurrentInstance().addMessage(null, msg);
            return "";
        }
    }

    /**
     * getRowData() reads the row at the table's current index, which JSF sets to the clicked row
     * while invoking the action; the table must exist, so a plan must be loaded. The row's three
     * employee links are copied into the form fields.
     */
    public String edit() {
        rencanaKinerjaPegawai = rencanaKinerjaPegawais.getRowData();
        pegawai = rencanaKinerjaPegawai.getRpegawaiFk();
        pegawaiAtasan = rencanaKinerjaPegawai.getRpegawaiAtasanFk();
        pegawaiAtasanAtasan = rencanaKinerjaPegawai.getRpegawaiAtasanAtasanFk();
        pegawais = crudEJB.findWithNamedQuery("Rpegawai.findAll");
        return "/rencanakinerja/edit?faces-redirect=true";
    }

    /**
     * Stores the clicked row for the delete page; remove() deletes it later.
     */
    public String delete() {
        rencanaKinerjaPegawai = rencanaKinerjaPegawais.getRowData();
        return "/rencanakinerja/delete?faces-redirect=true";
    }

    public String review() {
        return "";
    }

    /**
     * A null key marks a row from add() that is not stored yet, so it is created; a row from
     * edit() has a key and is updated. Either way the returned instance replaces the field.
     */
    public String save() {
        if (rencanaKinerjaPegawai != null) {
            if (rencanaKinerjaPegawai.getRencanaKinerjaPegawaiPk() == null) {
                rencanaKinerjaPegawai = crudEJB.create(rencanaKinerjaPegawai);
            } else {
                System.err.println("save : " + rencanaKinerjaPegawai.getRencanaKinerjaPegawaiPk());
                rencanaKinerjaPegawai = crudEJB.update(rencanaKinerjaPegawai);
            }
        }
        // Rebuilds the table state so the list page reads the plan's rows again.
        setRencanaKinerja();
        return "/rencanakinerja/peran/list?faces-redirect=true";
    }

    /**
     * Deletes the row stored by delete() and reloads the table; rencanaKinerjaPegawai must not be
     * null.
     */
    public String remove() {
        crudEJB.delete(RencanaKinerjaPegawai.class, rencanaKinerjaPegawai.getRencanaKinerjaPegawaiPk());
        setRencanaKinerja();
        return "/rencanakinerja/list?faces-redirect=true";
    }

    public Rpegawai getPegawai() {
        return pegawai;
    }

    public void setPegawai(Rpegawai pegawai) {
        this.pegawai = pegawai;
    }

    public List<Rpegawai> getPegawais() {
        return pegawais;
    }

    public void setPegawais(List<Rpegawai> pegawais) {
        this.pegawais = pegawais;
    }

    public Periode getPeriode() {
        return periode;
    }

    public void setPeriode(Periode periode) {
        this.periode = periode;
    }

    public List<Periode> getPeriodes() {
        return periodes;
    }

    public void setPeriodes(List<Periode> periodes) {
        this.periodes = periodes;
    }

    public RencanaKinerja getRencanaKinerja() {
        return rencanaKinerja;
    }

    public void setRencanaKinerja(RencanaKinerja rencanaKinerja) {
        this.rencanaKinerja = rencanaKinerja;
    }

    public RencanaKinerjaPegawai getRencanaKinerjaPegawai() {
        return rencanaKinerjaPegawai;
    }

    public void setRencanaKinerjaPegawai(RencanaKinerjaPegawai rencanaKinerjaPegawai) {
        this.rencanaKinerjaPegawai = rencanaKinerjaPegawai;
    }

    public DataModel<RencanaKinerjaPegawai> getRencanaKinerjaPegawais() {
        // Each call while rendering queries and rebuilds the model, and JSF may call a getter
        // several times per render; it also resets rencanaKinerja and unitKerjaPeriode. A postback
        // keeps the model the table was rendered from, so edit() and delete() read the clicked row.
        if (FacesContext.getCurrentInstance().getCurrentPhaseId() == PhaseId.RENDER_RESPONSE) {
            setRencanaKinerja();
        }
        return rencanaKinerjaPegawais;
    }

    public void setRencanaKinerjaPegawais(DataModel<RencanaKinerjaPegawai> rencanaKinerjaPegawais) {
        this.rencanaKinerjaPegawais = rencanaKinerjaPegawais;
    }

    public Runit getUnitKerja() {
        return unitKerja;
    }

    public void setUnitKerja(Runit unitKerja) {
        this.unitKerja = unitKerja;
    }

    public List<Runit> getUnitKerjas() {
        return unitKerjas;
    }

    public void setUnitKerjas(List<Runit> unitKerjas) {
        this.unitKerjas = unitKerjas;
    }

    public UnitKerjaPeriode getUnitKerjaPeriode() {
        return unitKerjaPeriode;
    }

    public void setUnitKerjaPeriode(UnitKerjaPeriode unitKerjaPeriode) {
        this.unitKerjaPeriode = unitKerjaPeriode;
    }

    public Rpegawai getPegawaiAtasan() {
        return pegawaiAtasan;
    }

    public void setPegawaiAtasan(Rpegawai pegawaiAtasan) {
        this.pegawaiAtasan = pegawaiAtasan;
    }

    public Rpegawai getPegawaiAtasanAtasan() {
        return pegawaiAtasanAtasan;
    }

    public void setPegawaiAtasanAtasan(Rpegawai pegawaiAtasanAtasan) {
        this.pegawaiAtasanAtasan = pegawaiAtasanAtasan;
    }
}
