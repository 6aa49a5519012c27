/*
 * Maps each row of the RRENSTRA_TUJUAN table to an object with an integer key, a code, a
 * description and an integer column pointing at a misi record, read and written through plain
 * getters and setters. Named queries either fetch every row or match one column exactly. Equality
 * and hashing look only at the key, so an instance behaves predictably in sets and maps once its
 * key is assigned.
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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "RRENSTRA_TUJUAN")
@XmlRootElement
@NamedQueries({
    // Each lookup uses "=", so findByRrenstraTujuanDesc needs the whole description rather than a
    // fragment, and each parameter name must match the field named before it.
    @NamedQuery(name = "RrenstraTujuan.findAll", query = "SELECT r FROM RrenstraTujuan r"),
    @NamedQuery(name = "RrenstraTujuan.findByRrenstraTujuanPk", query = "SELECT r FROM RrenstraTujuan r WHERE r.rrenstraTujuanPk = :rrenstraTujuanPk"),
    @NamedQuery(name = "RrenstraTujuan.findByRrenstraMisiFk", query = "SELECT r FROM RrenstraTujuan r WHERE r.rrenstraMisiFk = :rrenstraMisiFk"),
    @NamedQuery(name = "RrenstraTujuan.findByRrenstraTujuanCode", query = "SELECT r FROM RrenstraTujuan r WHERE r.rrenstraTujuanCode = :rrenstraTujuanCode"),
    @NamedQuery(name = "RrenstraTujuan.findByRrenstraTujuanDesc", query = "SELECT r FROM RrenstraTujuan r WHERE r.rrenstraTujuanDesc = :rrenstraTujuanDesc")})
public class RrenstraTujuan implements Serializable {

    private static final long serialVersionUID = 1L;
    // No generated-value strategy is declared, so the caller must assign the key before
    // persisting; Bean Validation rejects a null key.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "RRENSTRA_TUJUAN_PK")
    private Integer rrenstraTujuanPk;
    // This is a plain number with no relationship mapping, so JPA loads no linked entity from it;
    // findByRrenstraMisiFk returns every row sharing one value.
    @Column(name = "RRENSTRA_MISI_FK")
    private Integer rrenstraMisiFk;
    @Size(max = 30)
    @Column(name = "RRENSTRA_TUJUAN_CODE")
    private String rrenstraTujuanCode;
    // A description over 250 characters fails validation, while null passes because @Size ignores
    // null.
    @Size(max = 250)
    @Column(name = "RRENSTRA_TUJUAN_DESC")
    private String rrenstraTujuanDesc;

    public RrenstraTujuan() {
    }

    public RrenstraTujuan(Integer rrenstraTujuanPk) {
        this.rrenstraTujuanPk = rrenstraTujuanPk;
    }

    public Integer getRrenstraTujuanPk() {
        return rrenstraTujuanPk;
    }

    public void setRrenstraTujuanPk(Integer rrenstraTujuanPk) {
        this.rrenstraTujuanPk = rrenstraTujuanPk;
    }

    public Integer getRrenstraMisiFk() {
        return rrenstraMisiFk;
    }

    public void setRrenstraMisiFk(Integer rrenstraMisiFk) {
        this.rrenstraMisiFk = rrenstraMisiFk;
    }

    public String getRrenstraTujuanCode() {
        return rrenstraTujuanCode;
    }

    public void setRrenstraTujuanCode(String rrenstraTujuanCode) {
        this.rrenstraTujuanCode = rrenstraTujuanCode;
    }

    public String getRrenstraTujuanDesc() {
        return rrenstraTujuanDesc;
    }

    public void setRrenstraTujuanDesc(String rrenstraTujuanDesc) {
        this.rrenstraTujuanDesc = rrenstraTujuanDesc;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Integer.hashCode returns the value itself, so key 42 hashes to 42 and a null key hashes
        // to 0.
        hash += (rrenstraTujuanPk != null ? rrenstraTujuanPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RrenstraTujuan)) {
            return false;
        }
        RrenstraTujuan other = (RrenstraTujuan) object;
        // A null key matches only another null key; otherwise the Integer values are compared, so
        // keys 7 and 7 match while 7 and 8 do not.
        if ((this.rrenstraTujuanPk == null && other.rrenstraTujuanPk != null) || (this.rrenstraTujuanPk != null && !this.rrenstraTujuanPk.equals(other.rrenstraTujuanPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.go.zennetia.ski.entity.RrenstraTujuan[ rrenstraTujuanPk=" + rrenstraTujuanPk + " ]";
    }
    
}
