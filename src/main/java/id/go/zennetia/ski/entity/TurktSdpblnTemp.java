/*
 * Maps one row of TURKT_SDPBLN_TEMP to a JPA entity with its own key TURKT_SDPBLN_TEMP_PK. Its
 * columns repeat those of TurktSdpbln with one extra, turktSdpblnFk. All reference columns are
 * plain Integers, so linking a row here to any other row is left to the code that sets and queries
 * these numbers. Equality and hashing rest on turktSdpblnTempPk only, never on turktSdpblnFk or
 * turktPenugasanFk.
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
@Table(name = "TURKT_SDPBLN_TEMP")
@XmlRootElement
@NamedQueries({
    // Each named query matches one attribute by equality and returns a list that may be empty. The
    // exception is findByTurktSdpblnTempPk, which is bound to the primary key and yields at most
    // one row.
    @NamedQuery(name = "TurktSdpblnTemp.findAll", query = "SELECT t FROM TurktSdpblnTemp t"),
    @NamedQuery(name = "TurktSdpblnTemp.findByTurktSdpblnTempPk", query = "SELECT t FROM TurktSdpblnTemp t WHERE t.turktSdpblnTempPk = :turktSdpblnTempPk"),
    @NamedQuery(name = "TurktSdpblnTemp.findByTurktSdpblnFk", query = "SELECT t FROM TurktSdpblnTemp t WHERE t.turktSdpblnFk = :turktSdpblnFk"),
    @NamedQuery(name = "TurktSdpblnTemp.findByTurktPenugasanFk", query = "SELECT t FROM TurktSdpblnTemp t WHERE t.turktPenugasanFk = :turktPenugasanFk"),
    @NamedQuery(name = "TurktSdpblnTemp.findByBulan", query = "SELECT t FROM TurktSdpblnTemp t WHERE t.bulan = :bulan"),
    @NamedQuery(name = "TurktSdpblnTemp.findByHpPm", query = "SELECT t FROM TurktSdpblnTemp t WHERE t.hpPm = :hpPm"),
    @NamedQuery(name = "TurktSdpblnTemp.findByHpPt", query = "SELECT t FROM TurktSdpblnTemp t WHERE t.hpPt = :hpPt"),
    @NamedQuery(name = "TurktSdpblnTemp.findByHpKt", query = "SELECT t FROM TurktSdpblnTemp t WHERE t.hpKt = :hpKt"),
    @NamedQuery(name = "TurktSdpblnTemp.findByHpAt", query = "SELECT t FROM TurktSdpblnTemp t WHERE t.hpAt = :hpAt"),
    @NamedQuery(name = "TurktSdpblnTemp.findByOhS", query = "SELECT t FROM TurktSdpblnTemp t WHERE t.ohS = :ohS"),
    @NamedQuery(name = "TurktSdpblnTemp.findByOhF", query = "SELECT t FROM TurktSdpblnTemp t WHERE t.ohF = :ohF"),
    @NamedQuery(name = "TurktSdpblnTemp.findByAnggaran", query = "SELECT t FROM TurktSdpblnTemp t WHERE t.anggaran = :anggaran")})
public class TurktSdpblnTemp implements Serializable {
    private static final long serialVersionUID = 1L;
    // The key has no generation strategy, so the caller must set it before persist; a null key
    // fails the @NotNull check during validation.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "TURKT_SDPBLN_TEMP_PK")
    private Integer turktSdpblnTempPk;
    // No @ManyToOne is declared here, so the provider neither loads nor checks the row this number
    // names; it is only an Integer set by callers.
    @Column(name = "TURKT_SDPBLN_FK")
    private Integer turktSdpblnFk;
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
    // Unlike the Integer columns above, anggaran is a Long, so values beyond 2147483647 fit here
    // but would not fit the other fields.
    @Column(name = "ANGGARAN")
    private Long anggaran;

    public TurktSdpblnTemp() {
    }

    // Builds a key-only instance, usable for comparing against loaded rows through equals.
    public TurktSdpblnTemp(Integer turktSdpblnTempPk) {
        this.turktSdpblnTempPk = turktSdpblnTempPk;
    }

    public Integer getTurktSdpblnTempPk() {
        return turktSdpblnTempPk;
    }

    public void setTurktSdpblnTempPk(Integer turktSdpblnTempPk) {
        this.turktSdpblnTempPk = turktSdpblnTempPk;
    }

    public Integer getTurktSdpblnFk() {
        return turktSdpblnFk;
    }

    public void setTurktSdpblnFk(Integer turktSdpblnFk) {
        this.turktSdpblnFk = turktSdpblnFk;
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
        // Key 5 hashes to 5 because Integer.hashCode returns the value; a key not yet assigned
        // hashes to 0.
        int hash = 0;
        hash += (turktSdpblnTempPk != null ? turktSdpblnTempPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TurktSdpblnTemp)) {
            return false;
        }
        TurktSdpblnTemp other = (TurktSdpblnTemp) object;
        // False if one key is null and the other is not, or if the keys differ. Two instances that
        // both lack a key reach the final return and count as equal.
        if ((this.turktSdpblnTempPk == null && other.turktSdpblnTempPk != null) || (this.turktSdpblnTempPk != null && !this.turktSdpblnTempPk.equals(other.turktSdpblnTempPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so instances sharing a key but differing in other columns produce
        // identical text.
        return "id.go.zennetia.ski.entity.TurktSdpblnTemp[ turktSdpblnTempPk=" + turktSdpblnTempPk + " ]";
    }
    
}
