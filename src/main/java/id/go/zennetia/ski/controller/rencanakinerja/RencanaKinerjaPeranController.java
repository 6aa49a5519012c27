/*
 * Session-scoped JSF bean that lists and edits the role rows (PegawaiPeran) attached to the
 * employee plan currently held by RencanaKinerjaController. On construction it copies the unit,
 * period, employee and plan from that parent and wraps the plan's role collection in a table
 * model. add, edit and delete set the current row and the choice lists, then redirect to a form
 * page; save and remove write through CrudEJB and reload the list. edit and delete must run as row
 * actions on the rendered table so getRowData returns the clicked row, and remove relies on delete
 * having chosen the row first.
 */
package id.go.zennetia.ski.controller.rencanakinerja;

import id.go.zennetia.ski.ejb.CrudEJB;
import id.go.zennetia.ski.entity.KelompokPeran;
import id.go.zennetia.ski.entity.PegawaiPeran;
import id.go.zennetia.ski.entity.Peran;
import id.go.zennetia.ski.entity.Periode;
import id.go.zennetia.ski.entity.RencanaKinerjaPegawai;
import id.go.zennetia.ski.entity.Rpegawai;
import id.go.zennetia.ski.entity.Runit;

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

@Named
@SessionScoped
public class RencanaKinerjaPeranController implements Serializable {

	@Inject
	private CrudEJB crudEJB;
	/**
	 * The parent is the source of the context; the context getters below re-read it on each call,
	 * so the local copies follow changes made there.
	 */
	@Inject
	private RencanaKinerjaController rencanaKinerjaController;

	private Runit unitKerja;
	private Periode periode;
	private Rpegawai pegawai;
	private RencanaKinerjaPegawai rencanaKinerjaPegawai;

	/**
	 * The row being created, edited or deleted; set by add, edit or delete and read by save,
	 * remove and the target controller.
	 */
	private PegawaiPeran pegawaiPeran;
	private Peran peran;
	/**
	 * Table model over the plan's role collection; rebuilt by each refreshPegawaiPerans call,
	 * which also drops any row selection.
	 */
	private DataModel<PegawaiPeran> pegawaiPerans;

	private KelompokPeran kelompokPeran;
	private List<KelompokPeran> kelompokPerans;
	private List<Peran> perans;

	@PostConstruct
	public void init() {
		System.err.println("===INIT===");
		unitKerja = rencanaKinerjaController.getUnitKerja();
		periode = rencanaKinerjaController.getPeriode();
		pegawai = rencanaKinerjaController.getPegawai();
		rencanaKinerjaPegawai = rencanaKinerjaController.getRencanaKinerjaPegawai();		
		
		// Requires the parent to already hold a plan, because refreshPegawaiPerans reads that
		// plan's key.
		refreshPegawaiPerans();
	}

	@PreDestroy
	public void destroy() {
		System.err.println("===DESTROY===");
		unitKerja = null;
		periode = null;
		pegawai = null;
		pegawaiPeran = null;
		pegawaiPeran = null;
		pegawaiPerans = null;
		if (null != kelompokPerans) {
			kelompokPerans.clear();
			kelompokPerans = null;
		}
		if (null != perans) {
			perans.clear();
			perans = null;
		}
	}

	/**
	 * Runs after the form has bound the picked group into kelompokPeran; the role choices become
	 * that group's roles, and the cast holds only if the mapped collection is a List.
	 */
	public void onChangeKelompokPeran() {
		perans=(List<Peran>)kelompokPeran.getPeranCollection();
	}

	/**
	 * Requires add or edit to have run first, so that pegawaiPeran is not null.
	 */
	public void onChangePeran() {
		pegawaiPeran.setPeranFk(peran);		
	}

	/**
	 * Without a current plan there is nothing to attach a role to, so the user goes back to the
	 * plan list; otherwise the new row is tied to the plan and the role choice is cleared.
	 */
	public String add() {
		if (rencanaKinerjaPegawai != null) {
			pegawaiPeran = new PegawaiPeran();
			pegawaiPeran.setRencanaKinerjaPegawaiFk(rencanaKinerjaPegawai);
			kelompokPerans = crudEJB.findWithNamedQuery("KelompokPeran.findAll");			
			peran = null;			
			
			return "/rencanakinerja/peran/create?faces-redirect=true";
		}		
		return "/rencanakinerja/list?faces-redirect=true";
	}

	/**
	 * Preselects the row's role and its group, and loads that group's roles so the selects show
	 * the stored values; the role must have a group or reading its roles fails.
	 */
	public String edit() {
		pegawaiPeran = pegawaiPerans.getRowData();	
		
		peran = pegawaiPeran.getPeranFk();
		kelompokPeran = peran.getKelompokPeranFk();
		kelompokPerans = crudEJB.findWithNamedQuery("KelompokPeran.findAll");		
		perans = (List<Peran>)kelompokPeran.getPeranCollection();
			
		return "/rencanakinerja/peran/edit?faces-redirect=true";
	}
	
	/**
	 * Only chooses the row; remove performs the deletion from the confirmation page.
	 */
	public String delete(){
		pegawaiPeran = pegawaiPerans.getRowData();		
		return "/rencanakinerja/peran/delete?faces-redirect=true";
	}	

	/**
	 * A row with no key yet (one made by add) is created and the returned keyed entity replaces
	 * it; a keyed row is updated. The redirect leads to the target pages, whose controller starts
	 * from this pegawaiPeran.
	 */
	public String save() {		
		if (pegawaiPeran != null) {
			if (pegawaiPeran.getPegawaiPeranPk() == null) {				
				pegawaiPeran = crudEJB.create(pegawaiPeran);
			} else {				
				pegawaiPeran = crudEJB.update(pegawaiPeran);
			}
		}

		refreshPegawaiPerans();
		return "/rencanakinerja/sasaran/list?faces-redirect=true";
	}
	
	/**
	 * Deletes by the key of the row chosen in delete(); pegawaiPeran still holds the deleted
	 * entity afterwards.
	 */
	public String remove() {		
		crudEJB.delete(PegawaiPeran.class, pegawaiPeran.getPegawaiPeranPk());		
		
		refreshPegawaiPerans();
		return "/rencanakinerja/peran/list?faces-redirect=true";
	}

	private void refreshPegawaiPerans() {
		// The key comes from the parent's plan through getRencanaKinerjaPegawai(), and reloading
		// it makes the role collection reflect the latest create, update or delete.
		rencanaKinerjaPegawai=crudEJB.find(RencanaKinerjaPegawai.class, getRencanaKinerjaPegawai().getRencanaKinerjaPegawaiPk());		
		// The fresh copy goes back to the parent, whose role list the target and indicator pages
		// read.
		rencanaKinerjaController.setRencanaKinerjaPegawai(rencanaKinerjaPegawai);
		List<PegawaiPeran> listPegawaiPeran = (List<PegawaiPeran>)rencanaKinerjaPegawai.getPegawaiPeranCollection();
		pegawaiPerans = new ListDataModel<PegawaiPeran>(listPegawaiPeran);
	}

	public KelompokPeran getKelompokPeran() {
		return kelompokPeran;
	}

	public void setKelompokPeran(KelompokPeran kelompokPeran) {
		this.kelompokPeran = kelompokPeran;
	}

	public List<KelompokPeran> getKelompokPerans() {
		return kelompokPerans;
	}

	public void setKelompokPerans(List<KelompokPeran> kelompokPerans) {
		this.kelompokPerans = kelompokPerans;
	}	

	public Rpegawai getPegawai() {
		pegawai = rencanaKinerjaController.getPegawai();
		return pegawai;
	}

	public void setPegawai(Rpegawai pegawai) {
		this.pegawai = pegawai;
	}

	public PegawaiPeran getPegawaiPeran() {
		return pegawaiPeran;
	}

	public void setPegawaiPeran(PegawaiPeran pegawaiPeran) {		
		this.pegawaiPeran = pegawaiPeran;
	}

	public DataModel<PegawaiPeran> getPegawaiPerans() {
		// Reloads from the database on every call while rendering; a table that calls this getter
		// several times per render runs several queries. A postback keeps the rendered model, so
		// edit() and delete() read the clicked row.
		if (FacesContext.getCurrentInstance().getCurrentPhaseId() == PhaseId.RENDER_RESPONSE) {
			refreshPegawaiPerans();
		}
		return pegawaiPerans;
	}

	public void setPegawaiPerans(DataModel<PegawaiPeran> pegawaiPerans) {
		this.pegawaiPerans = pegawaiPerans;
	}	

	public Peran getPeran() {
		return peran;
	}

	public void setPeran(Peran peran) {
		this.peran = peran;
	}

	public List<Peran> getPerans() {		
		return perans;
	}

	public void setPerans(List<Peran> perans) {
		this.perans = perans;
	}

	public Periode getPeriode() {
		periode = rencanaKinerjaController.getPeriode();
		return periode;
	}

	public void setPeriode(Periode periode) {
		this.periode = periode;
	}

	/**
	 * Overwrites the local field from the parent, so a value given to setRencanaKinerjaPegawai is
	 * replaced on the next read.
	 */
	public RencanaKinerjaPegawai getRencanaKinerjaPegawai() {
		rencanaKinerjaPegawai = rencanaKinerjaController.getRencanaKinerjaPegawai();
		return rencanaKinerjaPegawai;
	}

	public void setRencanaKinerjaPegawai(RencanaKinerjaPegawai rencanaKinerjaPegawai) {
		this.rencanaKinerjaPegawai = rencanaKinerjaPegawai;
	}	

	public Runit getUnitKerja() {
		unitKerja = rencanaKinerjaController.getUnitKerja();
		return unitKerja;
	}

	public void setUnitKerja(Runit unitKerja) {
		this.unitKerja = unitKerja;
	}
}
