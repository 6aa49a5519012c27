/*
 * JPA entity for table TURKT_PELAKSANA_TEMP, holding one integer primary key and seven nullable
 * integer columns. None of these columns are mapped as relationships, so each link to another
 * table is stored only as a number. The named queries read rows either all at once or by equality
 * on one column. As in the other entity, identity in equals and hashCode depends only on the key,
 * which the application must set itself.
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
@Table(name = "TURKT_PELAKSANA_TEMP")
@XmlRootElement
@NamedQueries({
    // Every parameter name equals the field it filters, for example :turktAsalFk. The strings use
    // entity field names, so a field rename must be carried into these queries too.
    @NamedQuery(name = "TurktPelaksanaTemp.findAll", query = "SELECT t FROM TurktPelaksanaTemp t"),
    @NamedQuery(name = "TurktPelaksanaTemp.findByTurktPelaksanaTempPk", query = "SELECT t FROM TurktPelaksanaTemp t WHERE t.turktPelaksanaTempPk = :turktPelaksanaTempPk"),
    @NamedQuery(name = "TurktPelaksanaTemp.findByTurktPelaksanaFk", query = "SELECT t FROM TurktPelaksanaTemp t WHERE t.turktPelaksanaFk = :turktPelaksanaFk"),
    @NamedQuery(name = "TurktPelaksanaTemp.findByTurktAsalFk", query = "SELECT t FROM TurktPelaksanaTemp t WHERE t.turktAsalFk = :turktAsalFk"),
    @NamedQuery(name = "TurktPelaksanaTemp.findByRunitFk", query = "SELECT t FROM TurktPelaksanaTemp t WHERE t.runitFk = :runitFk"),
    @NamedQuery(name = "TurktPelaksanaTemp.findByRkabkotaFk", query = "SELECT t FROM TurktPelaksanaTemp t WHERE t.rkabkotaFk = :rkabkotaFk"),
    @NamedQuery(name = "TurktPelaksanaTemp.findByJmlPelaksana", query = "SELECT t FROM TurktPelaksanaTemp t WHERE t.jmlPelaksana = :jmlPelaksana"),
    @NamedQuery(name = "TurktPelaksanaTemp.findByKinerja", query = "SELECT t FROM TurktPelaksanaTemp t WHERE t.kinerja = :kinerja"),
    @NamedQuery(name = "TurktPelaksanaTemp.findByTurktPenugasanFk", query = "SELECT t FROM TurktPelaksanaTemp t WHERE t.turktPenugasanFk = :turktPenugasanFk")})
public class TurktPelaksanaTemp implements Serializable {
    private static final long serialVersionUID = 1L;
    // With no generation strategy declared, the caller supplies the key before persist. Persisting
    // without it fails the NotNull validation when Bean Validation is active.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "TURKT_PELAKSANA_TEMP_PK")
    private Integer turktPelaksanaTempPk;
    // The foreign-key columns are plain Integers, so queries that join them to other tables must
    // match the numbers explicitly, and any of them may be null.
    @Column(name = "TURKT_PELAKSANA_FK")
    private Integer turktPelaksanaFk;
    @Column(name = "TURKT_ASAL_FK")
    private Integer turktAsalFk;
    @Column(name = "RUNIT_FK")
    private Integer runitFk;
    @Column(name = "RKABKOTA_FK")
    private Integer rkabkotaFk;
    // These two counts are plain nullable Integers, so a caller that unboxes them to int gets a
    // NullPointerException on rows that leave them empty.
    @Column(name = "JML_PELAKSANA")
    private Integer jmlPelaksana;
    @Column(name = "KINERJA")
    private Integer kinerja;
    @Column(name = "TURKT_PENUGASAN_FK")
    private Integer turktPenugasanFk;

    // Required by JPA so the provider can create instances when it reads rows.
    public TurktPelaksanaTemp() {
    }

    public TurktPelaksanaTemp(Integer turktPelaksanaTempPk) {
        this.turktPelaksanaTempPk = turktPelaksanaTempPk;
    }

    public Integer getTurktPelaksanaTempPk() {
        return turktPelaksanaTempPk;
    }

    public void setTurktPelaksanaTempPk(Integer turktPelaksanaTempPk) {
        this.turktPelaksanaTempPk = turktPelaksanaTempPk;
    }

    public Integer getTurktPelaksanaFk() {
        return turktPelaksanaFk;
    }

    public void setTurktPelaksanaFk(Integer turktPelaksanaFk) {
        this.turktPelaksanaFk = turktPelaksanaFk;
    }

    public Integer getTurktAsalFk() {
        return turktAsalFk;
    }

    public void setTurktAsalFk(Integer turktAsalFk) {
        this.turktAsalFk = turktAsalFk;
    }

    public Integer getRunitFk() {
        return runitFk;
    }

    public void setRunitFk(Integer runitFk) {
        this.runitFk = runitFk;
    }

    public Integer getRkabkotaFk() {
        return rkabkotaFk;
    }

    public void setRkabkotaFk(Integer rkabkotaFk) {
        this.rkabkotaFk = rkabkotaFk;
    }

    public Integer getJmlPelaksana() {
        return jmlPelaksana;
    }

    public void setJmlPelaksana(Integer jmlPelaksana) {
        this.jmlPelaksana = jmlPelaksana;
    }

    public Integer getKinerja() {
        return kinerja;
    }

    public void setKinerja(Integer kinerja) {
        this.kinerja = kinerja;
    }

    public Integer getTurktPenugasanFk() {
        return turktPenugasanFk;
    }

    public void setTurktPenugasanFk(Integer turktPenugasanFk) {
        this.turktPenugasanFk = turktPenugasanFk;
    }

    @Override
    public int hashCode() {
        // The hash uses only the key, and a null key gives 0. Changing the key of an instance
        // already stored in a hashed collection makes later lookups miss it.
        int hash = 0;
        hash += (turktPelaksanaTempPk != null ? turktPelaksanaTempPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TurktPelaksanaTemp)) {
            // The instanceof test is also false for null arguments.
            return false;
        }
        TurktPelaksanaTemp other = (TurktPelaksanaTemp) object;
        // Key 7 against key 7 is equal and key 7 against null is not, while null against null is
        // equal, so unsaved instances all compare alike.
        if ((this.turktPelaksanaTempPk == null && other.turktPelaksanaTempPk != null) || (this.turktPelaksanaTempPk != null && !this.turktPelaksanaTempPk.equals(other.turktPelaksanaTempPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The string carries only the key, so it cannot tell apart rows that differ in other
        // columns.
        return "id.go.zennetia.ski.entity.TurktPelaksanaTemp[ turktPelaksanaTempPk=" + turktPelaksanaTempPk + " ]";
    }
    
}
