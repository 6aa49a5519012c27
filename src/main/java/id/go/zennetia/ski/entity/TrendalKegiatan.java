/*
 * Maps one row of TRENDAL_KEGIATAN to a JPA entity keyed by an integer, holding a required numeric
 * type and four optional integer references to other records. The references are plain column
 * values, not mapped relationships, so loading this entity never loads those records and nothing
 * on the Java side checks that they exist. Named queries look rows up by the key or by any one of
 * these columns, and equality and hashing rest on the key alone.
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
@Table(name = "TRENDAL_KEGIATAN")
@XmlRootElement
@NamedQueries({
    // Each lookup is an exact match on one column, so the Fk and type queries may return many
    // rows, and a null parameter matches none.
    @NamedQuery(name = "TrendalKegiatan.findAll", query = "SELECT t FROM TrendalKegiatan t")
    , @NamedQuery(name = "TrendalKegiatan.findByTrendalKegiatanPk", query = "SELECT t FROM TrendalKegiatan t WHERE t.trendalKegiatanPk = :trendalKegiatanPk")
    , @NamedQuery(name = "TrendalKegiatan.findByRendalKegiatanType", query = "SELECT t FROM TrendalKegiatan t WHERE t.rendalKegiatanType = :rendalKegiatanType")
    , @NamedQuery(name = "TrendalKegiatan.findByRunitFk", query = "SELECT t FROM TrendalKegiatan t WHERE t.runitFk = :runitFk")
    , @NamedQuery(name = "TrendalKegiatan.findByRkapKegiatanFk", query = "SELECT t FROM TrendalKegiatan t WHERE t.rkapKegiatanFk = :rkapKegiatanFk")
    , @NamedQuery(name = "TrendalKegiatan.findByRkegiatanFk", query = "SELECT t FROM TrendalKegiatan t WHERE t.rkegiatanFk = :rkegiatanFk")
    , @NamedQuery(name = "TrendalKegiatan.findByRrenstraIopFk", query = "SELECT t FROM TrendalKegiatan t WHERE t.rrenstraIopFk = :rrenstraIopFk")})
public class TrendalKegiatan implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "TRENDAL_KEGIATAN_PK")
    private Integer trendalKegiatanPk;
    // This is held as a primitive int, so it is never null and an entity built without it carries
    // 0; @NotNull therefore never fails here.
    @Basic(optional = false)
    @NotNull
    @Column(name = "RENDAL_KEGIATAN_TYPE")
    private int rendalKegiatanType;
    // These optional references are nullable Integer fields, so a missing reference is stored as
    // NULL rather than 0.
    @Column(name = "RUNIT_FK")
    private Integer runitFk;
    @Column(name = "RKAP_KEGIATAN_FK")
    private Integer rkapKegiatanFk;
    @Column(name = "RKEGIATAN_FK")
    private Integer rkegiatanFk;
    @Column(name = "RRENSTRA_IOP_FK")
    private Integer rrenstraIopFk;

    public TrendalKegiatan() {
    }

    public TrendalKegiatan(Integer trendalKegiatanPk) {
        this.trendalKegiatanPk = trendalKegiatanPk;
    }

    // Fills the two columns the mapping marks as non-optional and leaves the four references null.
    public TrendalKegiatan(Integer trendalKegiatanPk, int rendalKegiatanType) {
        this.trendalKegiatanPk = trendalKegiatanPk;
        this.rendalKegiatanType = rendalKegiatanType;
    }

    public Integer getTrendalKegiatanPk() {
        return trendalKegiatanPk;
    }

    public void setTrendalKegiatanPk(Integer trendalKegiatanPk) {
        this.trendalKegiatanPk = trendalKegiatanPk;
    }

    public int getRendalKegiatanType() {
        return rendalKegiatanType;
    }

    public void setRendalKegiatanType(int rendalKegiatanType) {
        this.rendalKegiatanType = rendalKegiatanType;
    }

    public Integer getRunitFk() {
        return runitFk;
    }

    public void setRunitFk(Integer runitFk) {
        this.runitFk = runitFk;
    }

    public Integer getRkapKegiatanFk() {
        return rkapKegiatanFk;
    }

    public void setRkapKegiatanFk(Integer rkapKegiatanFk) {
        this.rkapKegiatanFk = rkapKegiatanFk;
    }

    public Integer getRkegiatanFk() {
        return rkegiatanFk;
    }

    public void setRkegiatanFk(Integer rkegiatanFk) {
        this.rkegiatanFk = rkegiatanFk;
    }

    public Integer getRrenstraIopFk() {
        return rrenstraIopFk;
    }

    public void setRrenstraIopFk(Integer rrenstraIopFk) {
        this.rrenstraIopFk = rrenstraIopFk;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // With key 12 the hash is 12, and with no key it is 0, in step with equals treating two
        // keyless instances alike.
        hash += (trendalKegiatanPk != null ? trendalKegiatanPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TrendalKegiatan)) {
            return false;
        }
        TrendalKegiatan other = (TrendalKegiatan) object;
        // Returns false when exactly one key is null or the keys differ, so equal keys mean equal
        // entities whatever their other fields hold.
        if ((this.trendalKegiatanPk == null && other.trendalKegiatanPk != null) || (this.trendalKegiatanPk != null && !this.trendalKegiatanPk.equals(other.trendalKegiatanPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.go.zennetia.ski.entity.TrendalKegiatan[ trendalKegiatanPk=" + trendalKegiatanPk + " ]";
    }
    
}
