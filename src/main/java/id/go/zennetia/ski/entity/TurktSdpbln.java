/*
 * Maps one row of the TURKT_SDPBLN table to a JPA entity with an Integer key, a turktPenugasanFk
 * column, eight more Integer columns and a Long anggaran. turktPenugasanFk is kept as a plain
 * Integer, not a mapped relationship. Rows are read through the named queries, each of which
 * filters one attribute by equality. equals and hashCode use the key alone, so two loaded copies
 * of the same row count as equal whatever their other values.
 */
package id.go.zennetia.ski.entity;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TURKT_SDPBLN")
@XmlRootElement
@NamedQueries({
    // Every query except findAll binds one parameter named like its attribute. For example,
    // findByBulan with bulan set to 3 returns a list of all rows whose BULAN holds 3, which may be
    // empty. Only findByTurktSdpblnPk is bound to the key and so yields at most one row.
    @NamedQuery(name = "TurktSdpbln.findAll", query = "SELECT t FROM TurktSdpbln t"),
    @NamedQuery(name = "TurktSdpbln.findByTurktSdpblnPk", query = "SELECT t FROM TurktSdpbln t WHERE t.turktSdpblnPk = :turktSdpblnPk"),
    @NamedQuery(name = "TurktSdpbln.findByTurktPenugasanFk", query = "SELECT t FROM TurktSdpbln t WHERE t.turktPenugasanFk = :turktPenugasanFk"),
    @NamedQuery(name = "TurktSdpbln.findByBulan", query = "SELECT t FROM TurktSdpbln t WHERE t.bulan = :bulan"),
    @NamedQuery(name = "TurktSdpbln.findByHpPm", query = "SELECT t FROM TurktSdpbln t WHERE t.hpPm = :hpPm"),
    @NamedQuery(name = "TurktSdpbln.findByHpPt", query = "SELECT t FROM TurktSdpbln t WHERE t.hpPt = :hpPt"),
    @NamedQuery(name = "TurktSdpbln.findByHpKt", query = "SELECT t FROM TurktSdpbln t WHERE t.hpKt = :hpKt"),
    @NamedQuery(name = "TurktSdpbln.findByHpAt", query = "SELECT t FROM TurktSdpbln t WHERE t.hpAt = :hpAt"),
    @NamedQuery(name = "TurktSdpbln.findByOhS", query = "SELECT t FROM TurktSdpbln t WHERE t.ohS = :ohS"),
    @NamedQuery(name = "TurktSdpbln.findByOhF", query = "SELECT t FROM TurktSdpbln t WHERE t.ohF = :ohF"),
    @NamedQuery(name = "TurktSdpbln.findByAnggaran", query = "SELECT t FROM TurktSdpbln t WHERE t.anggaran = :anggaran")})
public class TurktSdpbln implements Serializable {
    private static final long serialVersionUID = 1L;
    // No generator is declared, so the caller must assign this key before persisting, and @NotNull
    // makes bean validation reject a null key.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "TURKT_SDPBLN_PK")
    private Integer turktSdpblnPk;
    // Stored as a raw number, so queries on it compare integers and this mapping performs no join
    // or referential check.
    @Column(name = "TURKT_PENUGASAN_FK")
    private Integer turktPenugasanFk;
    @Column(name = "BULAN")
    private Integer bulan;
    @Column(name = "HP_PM")
    private Integer hpPm;
    @Column(name = "HP_PT")
    private Integer hpPt;
    @Column(name = "HP_KT")
    private Integer hpKt;
    @Column(name = "HP_AT")
    private Integer hpAt;
    @Column(name = "OH_S")
    private Integer ohS;
    @Column(name = "OH_F")
    private Integer ohF;
    // The only Long column; the other non-key values are Integer, and any of them may be null
    // because none is marked required.
    @Column(name = "ANGGARAN")
    private Long anggaran;

    public TurktSdpbln() {
    }

    // Builds a key-only instance, usable for comparing against loaded rows through equals.
    public TurktSdpbln(Integer turktSdpblnPk) {
        this.turktSdpblnPk = turktSdpblnPk;
    }

    public Integer getTurktSdpblnPk() {
        return turktSdpblnPk;
    }

    public void setTurktSdpblnPk(Integer turktSdpblnPk) {
        this.turktSdpblnPk = turktSdpblnPk;
    }

    public Integer getTurktPenugasanFk() {
        return turktPenugasanFk;
    }

    public void setTurktPenugasanFk(Integer turktPenugasanFk) {
        this.turktPenugasanFk = turktPenugasanFk;
    }

    public Integer getBulan() {
        return bulan;
    }

    public void setBulan(Integer bulan) {
        this.bulan = bulan;
    }

    public Integer getHpPm() {
        return hpPm;
    }

    public void setHpPm(Integer hpPm) {
        this.hpPm = hpPm;
    }

    public Integer getHpPt() {
        return hpPt;
    }

    public void setHpPt(Integer hpPt) {
        this.hpPt = hpPt;
    }

    public Integer getHpKt() {
        return hpKt;
    }

    public void setHpKt(Integer hpKt) {
        this.hpKt = hpKt;
    }

    public Integer getHpAt() {
        return hpAt;
    }

    public void setHpAt(Integer hpAt) {
        this.hpAt = hpAt;
    }

    public Integer getOhS() {
        return ohS;
    }

    public void setOhS(Integer ohS) {
        this.ohS = ohS;
    }

    public Integer getOhF() {
        return ohF;
    }

    public void setOhF(Integer ohF) {
        this.ohF = ohF;
    }

    public Long getAnggaran() {
        return anggaran;
    }

    public void setAnggaran(Long anggaran) {
        this.anggaran = anggaran;
    }

    @Override
    public int hashCode() {
        // The result is the key's own hash, which for an Integer is its value, so key 42 hashes to
        // 42 and a null key hashes to 0.
        int hash = 0;
        hash += (turktSdpblnPk != null ? turktSdpblnPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TurktSdpbln)) {
            return false;
        }
        TurktSdpbln other = (TurktSdpbln) object;
        // Returns false when exactly one side has a null key or when both keys differ. When both
        // keys are null the method falls through to true, so two instances without a key compare
        // equal.
        if ((this.turktSdpblnPk == null && other.turktSdpblnPk != null) || (this.turktSdpblnPk != null && !this.turktSdpblnPk.equals(other.turktSdpblnPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so instances with the same key but different column values give the
        // same text.
        return "id.go.zennetia.ski.entity.TurktSdpbln[ turktSdpblnPk=" + turktSdpblnPk + " ]";
    }
    
}
