/*
 * JPA entity mapped to table TURKT_ANGGARAN_TEMP: one required Integer key, eight more Integer
 * columns and a Long ANGGARAN amount, each readable and writable through a getter and setter. Each
 * named query finds rows by an equality match on one column. Identity in equals and hashCode
 * depends only on the key. Because the key is not generated, callers must assign it before
 * persisting.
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
@Table(name = "TURKT_ANGGARAN_TEMP")
@XmlRootElement
@NamedQueries({
    // Each query compares one field with a named parameter. Under SQL null rules, passing null
    // matches no rows, so these queries cannot find rows whose column is null.
    @NamedQuery(name = "TurktAnggaranTemp.findAll", query = "SELECT t FROM TurktAnggaranTemp t")
    , @NamedQuery(name = "TurktAnggaranTemp.findByTurktAnggaranTempPk", query = "SELECT t FROM TurktAnggaranTemp t WHERE t.turktAnggaranTempPk = :turktAnggaranTempPk")
    , @NamedQuery(name = "TurktAnggaranTemp.findByTurktAnggaranFk", query = "SELECT t FROM TurktAnggaranTemp t WHERE t.turktAnggaranFk = :turktAnggaranFk")
    , @NamedQuery(name = "TurktAnggaranTemp.findByTpaguDipaFk", query = "SELECT t FROM TurktAnggaranTemp t WHERE t.tpaguDipaFk = :tpaguDipaFk")
    , @NamedQuery(name = "TurktAnggaranTemp.findByTurktPenugasanFk", query = "SELECT t FROM TurktAnggaranTemp t WHERE t.turktPenugasanFk = :turktPenugasanFk")
    , @NamedQuery(name = "TurktAnggaranTemp.findByRdipaUnitFk", query = "SELECT t FROM TurktAnggaranTemp t WHERE t.rdipaUnitFk = :rdipaUnitFk")
    , @NamedQuery(name = "TurktAnggaranTemp.findByRdipaProgramFk", query = "SELECT t FROM TurktAnggaranTemp t WHERE t.rdipaProgramFk = :rdipaProgramFk")
    , @NamedQuery(name = "TurktAnggaranTemp.findByRdipaKegiatanFk", query = "SELECT t FROM TurktAnggaranTemp t WHERE t.rdipaKegiatanFk = :rdipaKegiatanFk")
    , @NamedQuery(name = "TurktAnggaranTemp.findByRdipaOpFk", query = "SELECT t FROM TurktAnggaranTemp t WHERE t.rdipaOpFk = :rdipaOpFk")
    , @NamedQuery(name = "TurktAnggaranTemp.findByRdipaMakFk", query = "SELECT t FROM TurktAnggaranTemp t WHERE t.rdipaMakFk = :rdipaMakFk")
    , @NamedQuery(name = "TurktAnggaranTemp.findByAnggaran", query = "SELECT t FROM TurktAnggaranTemp t WHERE t.anggaran = :anggaran")})
public class TurktAnggaranTemp implements Serializable {
    // Fixed serial version, so serialized instances stay readable across recompiles while the
    // field layout stays compatible.
    private static final long serialVersionUID = 1L;
    // No @GeneratedValue is present, so the caller supplies this key. @NotNull makes Bean
    // Validation reject a null key before persist.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "TURKT_ANGGARAN_TEMP_PK")
    private Integer turktAnggaranTempPk;
    // The @Column default is nullable, so this and the following Integer columns may hold null.
    @Column(name = "TURKT_ANGGARAN_FK")
    private Integer turktAnggaranFk;
    @Column(name = "TPAGU_DIPA_FK")
    private Integer tpaguDipaFk;
    @Column(name = "TURKT_PENUGASAN_FK")
    private Integer turktPenugasanFk;
    @Column(name = "RDIPA_UNIT_FK")
    private Integer rdipaUnitFk;
    @Column(name = "RDIPA_PROGRAM_FK")
    private Integer rdipaProgramFk;
    @Column(name = "RDIPA_KEGIATAN_FK")
    private Integer rdipaKegiatanFk;
    @Column(name = "RDIPA_OP_FK")
    private Integer rdipaOpFk;
    @Column(name = "RDIPA_MAK_FK")
    private Integer rdipaMakFk;
    // Long rather than Integer, so amounts above Integer.MAX_VALUE fit.
    @Column(name = "ANGGARAN")
    private Long anggaran;

    // JPA requires a no-argument constructor to build instances when loading rows.
    public TurktAnggaranTemp() {
    }

    // Sets only the key; every other column stays null until its setter is called.
    public TurktAnggaranTemp(Integer turktAnggaranTempPk) {
        this.turktAnggaranTempPk = turktAnggaranTempPk;
    }

    public Integer getTurktAnggaranTempPk() {
        return turktAnggaranTempPk;
    }

    public void setTurktAnggaranTempPk(Integer turktAnggaranTempPk) {
        this.turktAnggaranTempPk = turktAnggaranTempPk;
    }

    public Integer getTurktAnggaranFk() {
        return turktAnggaranFk;
    }

    public void setTurktAnggaranFk(Integer turktAnggaranFk) {
        this.turktAnggaranFk = turktAnggaranFk;
    }

    public Integer getTpaguDipaFk() {
        return tpaguDipaFk;
    }

    public void setTpaguDipaFk(Integer tpaguDipaFk) {
        this.tpaguDipaFk = tpaguDipaFk;
    }

    public Integer getTurktPenugasanFk() {
        return turktPenugasanFk;
    }

    public void setTurktPenugasanFk(Integer turktPenugasanFk) {
        this.turktPenugasanFk = turktPenugasanFk;
    }

    public Integer getRdipaUnitFk() {
        return rdipaUnitFk;
    }

    public void setRdipaUnitFk(Integer rdipaUnitFk) {
        this.rdipaUnitFk = rdipaUnitFk;
    }

    public Integer getRdipaProgramFk() {
        return rdipaProgramFk;
    }

    public void setRdipaProgramFk(Integer rdipaProgramFk) {
        this.rdipaProgramFk = rdipaProgramFk;
    }

    public Integer getRdipaKegiatanFk() {
        return rdipaKegiatanFk;
    }

    public void setRdipaKegiatanFk(Integer rdipaKegiatanFk) {
        this.rdipaKegiatanFk = rdipaKegiatanFk;
    }

    public Integer getRdipaOpFk() {
        return rdipaOpFk;
    }

    public void setRdipaOpFk(Integer rdipaOpFk) {
        this.rdipaOpFk = rdipaOpFk;
    }

    public Integer getRdipaMakFk() {
        return rdipaMakFk;
    }

    public void setRdipaMakFk(Integer rdipaMakFk) {
        this.rdipaMakFk = rdipaMakFk;
    }

    public Long getAnggaran() {
        return anggaran;
    }

    public void setAnggaran(Long anggaran) {
        this.anggaran = anggaran;
    }

    @Override
    public int hashCode() {
        // Hashes only the key. A null key gives 0, so all unkeyed instances land in the same hash
        // bucket.
        int hash = 0;
        hash += (turktAnggaranTempPk != null ? turktAnggaranTempPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TurktAnggaranTemp)) {
            return false;
        }
        TurktAnggaranTemp other = (TurktAnggaranTemp) object;
        // Compares keys only. For example, 5 and 5 are equal, while 5 and 7, or null and 5, are
        // not. Two instances that both have a null key fall through to true.
        if ((this.turktAnggaranTempPk == null && other.turktAnggaranTempPk != null) || (this.turktAnggaranTempPk != null && !this.turktAnggaranTempPk.equals(other.turktAnggaranTempPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, so two rows that differ in other columns print the same when their
        // keys match.
        return "id.go.zennetia.ski.entity.TurktAnggaranTemp[ turktAnggaranTempPk=" + turktAnggaranTempPk + " ]";
    }
    
}
