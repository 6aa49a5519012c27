/*
 * Session-scoped JSF bean that lists and edits the targets (PeranSasaran) of one role row, namely
 * the current pegawaiPeran of RencanaKinerjaPeranController. On construction it reads the context
 * and that role row from the peran controller and loads its targets into a table model. A role
 * selector can switch the row through onChangePegawaiPeran, which writes the choice back to the
 * peran controller before reloading. add, edit and delete set the current target and its choices;
 * save and remove write through CrudEJB and reload. The current role row lives in the peran
 * controller, and getPegawaiPeran and getPeran re-read it there on each call.
 */
package id.go.zennetia.ski.controller.rencanakinerja;

import id.go.zennetia.ski.ejb.CrudEJB;
import id.go.zennetia.ski.entity.PegawaiPeran;
import id.go.zennetia.ski.entity.Peran;
import id.go.zennetia.ski.entity.PeranSasaran;
import id.go.zennetia.ski.entity.Periode;
import id.go.zennetia.ski.entity.Rpegawai;
import id.go.zennetia.ski.entity.Runit;
import id.go.zennetia.ski.entity.Sasaran;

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
public class RencanaKinerjaSasaranController implements Serializable {

	@Inject
	private CrudEJB crudEJB;
	@Inject
	private RencanaKinerjaPeranController rencanaKinerjaPeranController;

	private Runit unitKerja;
	private Periode periode;
	private Rpegawai pegawai;

	/**
	 * Local mirror of the peran controller's current row; getPegawaiPeran overwrites it from
	 * there.
	 */
	private PegawaiPeran pegawaiPeran;
	private PeranSasaran peranSasaran;
	private Peran peran;
	private Sasaran sasaran;

	/**
	 * Table model over the current role row's targets, rebuilt by refreshPeranSasarans.
	 */
	private DataModel<PeranSasaran> peranSasarans;
	private List<Sasaran> sasarans;
	/**
	 * All role rows of the plan, for the role selector.
	 */
	private List<PegawaiPeran> pegawaiPerans;

	@PostConstruct
	public void init() {
		System.err.println("===INIT===");
		unitKerja = rencanaKinerjaPeranController.getUnitKerja();
		periode = rencanaKinerjaPeranController.getPeriode();
		pegawai = rencanaKinerjaPeranController.getPegawai();

		// Requires the peran controller to hold a current row, set there by add, edit, delete or
		// save; reading its role on the next line needs it to be non-null.
		pegawaiPeran = rencanaKinerjaPeranController.getPegawaiPeran();
		peran = pegawaiPeran.getPeranFk();
		pegawaiPerans = (List<PegawaiPeran>)rencanaKinerjaPeranController.getRencanaKinerjaPegawai().getPegawaiPeranCollection();
		
		refreshPeranSasarans();
	}

	@PreDestroy
	public void destroy() {
		System.err.println("===DESTROY===");
		unitKerja = null;
		periode = null;
		pegawai = null;
		peranSasaran = null;
		peranSasarans = null;
		if (null != sasarans) {
			sasarans.clear();
			sasarans = null;
		}
	}	
	
	/**
	 * Requires add or edit to have run first, so that peranSasaran is not null.
	 */
	public void onChangeSasaran() {
		peranSasaran.setSasaranFk(sasaran);		
	}
	
	public void onChangePegawaiPeran(){
		// The push must come before the refresh: refreshPeranSasarans reads the key through
		// getPegawaiPeran(), which reads the peran controller, so without it the old role's
		// targets would be reloaded.
		rencanaKinerjaPeranController.setPegawaiPeran(pegawaiPeran);
		refreshPeranSasarans();
	}

	/**
	 * Without a current role row there is nothing to attach a target to, so the user goes back to
	 * the role list.
	 */
	public String add() {
		if (pegawaiPeran != null) {
			peranSasaran = new PeranSasaran();			
			peranSasaran.setPegawaiPeranFk(pegawaiPeran);
			// The choices are the targets of the chosen row's role; the cast holds only if the
			// mapped collection is a List.
			peran = pegawaiPeran.getPeranFk();
			sasarans = (List<Sasaran>) peran.getSasaranCollection();			
			sasaran = null;
						
			return "/rencanakinerja/sasaran/create?faces-redirect=true";
		}		
		return "/rencanakinerja/peran/list?faces-redirect=true";
	}

	/**
	 * The choices come from the role of the target's own row, so the select lists the targets
	 * valid for that row.
	 */
	public String edit() {
		peranSasaran = peranSasarans.getRowData();
		
		sasaran = peranSasaran.getSasaranFk();	
		peran = peranSasaran.getPegawaiPeranFk().getPeranFk();
		sasarans = (List<Sasaran>) peran.getSasaranCollection();
		
		return "/rencanakinerja/sasaran/edit?faces-redirect=true";
	}
	
	/**
	 * Only chooses the row; remove performs the deletion from the confirmation page.
	 */
	public String delete(){
		peranSasaran = peranSasarans.getRowData();
		return "/rencanakinerja/sasaran/delete?faces-redirect=true";
	}	

	/**
	 * A target with no key yet (one made by add) is created; a keyed one is updated. The returned
	 * entity replaces the field before the redirect to the indicator list.
	 */
	public String save() {	
		System.err.println("masuk save");
		if (peranSasaran != null) {
			if (peranSasaran.getPeranSasaranPk() == null) {				
				peranSasaran = crudEJB.create(peranSasaran);
			} else {
				peranSasaran = crudEJB.update(peranSasaran);
			}
		}

		refreshPeranSasarans();
		return "/rencanakinerja/indikator/list?faces-redirect=true";
	}
	
	public String remove(){		
		// getPeranSasaran() returns the target chosen by delete().
		crudEJB.delete(PeranSasaran.class, getPeranSasaran().getPeranSasaranPk());
		refreshPeranSasarans();
		return "/rencanakinerja/sasaran/list?faces-redirect=true";
	}
	
	private void refreshPeranSasarans() {		
		// The key comes from the peran controller's current row, not from the local field, so it
		// follows a role switch pushed by onChangePegawaiPeran.
		pegawaiPeran = crudEJB.find(PegawaiPeran.class, getPegawaiPeran().getPegawaiPeranPk());
		// The fresh copy goes back to the peran controller, whose target list the indicator page
		// reads.
		rencanaKinerjaPeranController.setPegawaiPeran(pegawaiPeran);
		// Cast holds only if the mapped collection is a List.
		List<PeranSasaran> listPeranSasaran = (List<PeranSasaran>)pegawaiPeran.getPeranSasaranCollection();		
		
		peranSasarans = new ListDataModel<PeranSasaran>(listPeranSasaran);
	}

	public Rpegawai getPegawai() {
		pegawai = rencanaKinerjaPeranController.getPegawai();
		return pegawai;
	}

	public void setPegawai(Rpegawai pegawai) {
		this.pegawai = pegawai;
	}

	public PegawaiPeran getPegawaiPeran() {
		pegawaiPeran = rencanaKinerjaPeranController.getPegawaiPeran();
		return pegawaiPeran;
	}

	public void setPegawaiPeran(PegawaiPeran pegawaiPeran) {
		this.pegawaiPeran = pegawaiPeran;
	}

	/**
	 * Derives the role from the peran controller's current row on every call, so a value given to
	 * setPeran is replaced on the next read.
	 */
	public Peran getPeran() {
		pegawaiPeran = rencanaKinerjaPeranController.getPegawaiPeran();
		peran = pegawaiPeran.getPeranFk();
		return peran;
	}

	public void setPeran(Peran peran) {
		this.peran = peran;
	}

	public PeranSasaran getPeranSasaran() {
		return peranSasaran;
	}

	public void setPeranSasaran(PeranSasaran peranSasaran) {
		this.peranSasaran = peranSasaran;
	}

	public DataModel<PeranSasaran> getPeranSasarans() {
		// Queries the database on every call from the page while rendering; a postback keeps the
		// rendered model, so edit() and delete() read the clicked row.
		if (FacesContext.getCurrentInstance().getCurrentPhaseId() == PhaseId.RENDER_RESPONSE) {
			refreshPeranSasarans();
		}
		return peranSasarans;
	}

	public void setPeranSasarans(DataModel<PeranSasaran> peranSasarans) {
		this.peranSasarans = peranSasarans;
	}

	public Periode getPeriode() {
		periode = rencanaKinerjaPeranController.getPeriode();
		return periode;
	}

	public void setPeriode(Periode periode) {
		this.periode = periode;
	}

	public Sasaran getSasaran() {
		return sasaran;
	}

	public void setSasaran(Sasaran sasaran) {
		this.sasaran = sasaran;
	}

	/**
	 * Filled by add or edit from the role's target collection; null until one of them runs.
	 */
	public List<Sasaran> getSasarans() {
		return sasarans;
	}

	public void setSasarans(List<Sasaran> sasarans) {
		this.sasarans = sasarans;
	}

	public Runit getUnitKerja() {
		unitKerja = rencanaKinerjaPeranController.getUnitKerja();
		return unitKerja;
	}

	public void setUnitKerja(Runit unitKerja) {
		this.unitKerja = unitKerja;
	}

	public List<PegawaiPeran> getPegawaiPerans() {
		// Read on each call from the peran controller's plan, which refreshPegawaiPerans there
		// replaces with a freshly loaded copy.
		pegawaiPerans = (List<PegawaiPeran>)rencanaKinerjaPeranController.getRencanaKinerjaPegawai().getPegawaiPeranCollection();
		return pegawaiPerans;
	}

	public void setPegawaiPerans(List<PegawaiPeran> pegawaiPerans) {
		this.pegawaiPerans = pegawaiPerans;
	}
}
